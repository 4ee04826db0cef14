package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for WindowInsetsHolder's DisposableEffect body under its renamed name (ctor(insets,
 * variant, view)): I(scope) counts the view's insets users up, and the returned handle counts it down.
 */
public final class t_2 extends Lambda implements Function1 {
    public final r0.j1_2 insets;
    public final int variant;
    public final android.view.View view;

    public t_2(r0.j1_2 insets, int variant, android.view.View view) {
        super(1);
        this.insets = insets;
        this.variant = variant;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        this.insets.accessors++;
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.insets.accessors--;
    }
}
