/*
 * Waits for the WebView state to hold a view, then collects a snapshot flow built from the
 * controller.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.compat.TaggedLambda
import app.transition.WebViewReadyCollector
import kotlinx.coroutines.flow.first

internal suspend fun waitForWebView(
    webViewRef: State<WebView?>,
    controller: KindRecord,
) {
    // With no view yet this waits until the view is created.
    if (webViewRef.value == null) snapshotFlow { webViewRef.value }.first { it != null }
    // snapshotFlow emits again whenever state read inside its block changes, and it does not
    // complete on its own.
    val flow = snapshotFlow(TaggedLambda(10, controller))
    flow.collect(WebViewReadyCollector(webViewRef, 1))
}
