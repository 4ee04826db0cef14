package androidx.compose.ui.platform;

/** Stand-in for a ui.platform handle under its renamed name: a() runs it (hide / dispose). */
public interface g1_2 {
    void a();
}
