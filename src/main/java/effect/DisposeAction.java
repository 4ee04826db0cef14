package effect;

import runtime.DisposableEffectResult;

/**
 * The onDispose result of the DisposableEffects, by variant: 9, 12 and 13 from SwitchLambda.kt (4, 14,
 * 20), 10 a WebView's and 11 the album screen's (effects.DisposeAction). The first commit traces no
 * onDispose work for any variant, so dispose does nothing.
 */
public class DisposeAction implements DisposableEffectResult {
    public DisposeAction(int variant, Object captured) {
    }

    public DisposeAction(Object first, int variant, Object second) {
    }

    @Override
    public void dispose() {
    }
}
