/*
 * Holds two Compose state flags and a shared event stream, which is collected for an attached
 * WebView on the main thread.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(coroutineScope: CoroutineScope) {
    val readyState = mutableStateOf(false)
    val loadingState = mutableStateOf(false)
    val events = MutableSharedFlow<Int>()

    /**
     * Suspends until cancelled, since collecting the shared events never completes.
     */
    suspend fun attachWebView(webView: WebView) {
        withContext(Dispatchers.Main) {
            setupWebView(events, webView)
        }
    }
}
