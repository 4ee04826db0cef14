package app.transition;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Stand-in for a merged flow collector under a readable name: variant 1 takes each new content of a WebView
 * composable's state for the WebView held in the given state. Plain: no job drives it, so it does nothing.
 */
public final class WebViewReadyCollector implements wb.f_2 {
    public WebViewReadyCollector(State<?> webViewRef, int variant) {
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
