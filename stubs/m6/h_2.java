package m6;

/** Stand-in for a WebView composable's content (accompanist WebContent) under its renamed name (only cast). */
public class h_2 {
}
