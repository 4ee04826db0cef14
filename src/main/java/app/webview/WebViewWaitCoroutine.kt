package app.webview

import android.webkit.WebView
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.compat.TaggedLambda
import app.transition.WebViewReadyCollector

internal suspend fun waitForWebView(
    webViewRef: State<WebView?>,
    controller: KindRecord,
) {
    // With no view yet this returns at once and nothing is collected.
    if (webViewRef.value == null) return
    val flow = snapshotFlow(TaggedLambda(10, controller))
    // Suspends until the flow completes or the caller is cancelled.
    flow.collect(WebViewReadyCollector(webViewRef, 1))
}
