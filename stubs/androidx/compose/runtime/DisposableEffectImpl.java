package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs effect when remembered, disposes its result when forgotten. */
public final class DisposableEffectImpl implements h1.l2_2 {
    public final Function1 effect;
    public DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void a() {
        onDispose = (DisposableEffectResult) effect.invoke(runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }
}
