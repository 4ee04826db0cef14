package androidx.compose.ui.platform;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.webkit.WebView;

/**
 * Stand-in for a merged flow collector under its renamed name: variant 1 takes a WebView navigator's events
 * (back, forward, reload, stop) for the given WebView. Plain: no job drives it, so an event does nothing.
 */
public final class y2_2 implements wb.f_2 {
    public y2_2(int variant, WebView webView) {
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
