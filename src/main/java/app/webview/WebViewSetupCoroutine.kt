package app.webview

import android.webkit.WebView
import androidx.compose.ui.platform.y2_2
import kotlinx.coroutines.flow.SharedFlow

// Collecting a shared flow never completes, so this only ends by cancellation.
internal suspend fun setupWebView(events: SharedFlow<Int>, webView: WebView) {
    events.collect(y2_2(1, webView))
}
