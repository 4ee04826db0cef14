package u0;

/** Stand-in for androidx.compose.ui.layout.PinnableContainer under its renamed name: b() pins, c() releases the pin. */
public interface v_2 {
    void b();

    void c();
}
