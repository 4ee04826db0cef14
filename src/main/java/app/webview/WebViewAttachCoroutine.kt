/*
 * Attaches the WebView held at this moment, if there is one; a null value means nothing happens.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State

internal suspend fun attachWebViewWhenReady(
    controller: WebViewController,
    webViewRef: State<WebView?>,
) {
    val view = webViewRef.value
    if (view != null) {
        controller.attachWebView(view)
    }
}
