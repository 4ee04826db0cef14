package m6;

/** Stand-in for a WebView composable's state (accompanist WebViewState) under its renamed name: b holds the content. */
public class t_2 {
    public h1.l3_2 b;
}
