package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its renamed name. */
public interface h2_2 {
}
