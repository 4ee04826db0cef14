package app.webview;

/** Stand-in for the WebView composable's state under a second renamed name (the same object as m6.t_2). */
public class KindRecord extends m6.t_2 {
}
