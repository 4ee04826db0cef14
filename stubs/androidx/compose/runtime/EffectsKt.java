package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope, each remembered in a group of its own and renewed when a key changes.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    private static boolean keysChanged(h1.y_2 c, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        return invalid;
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Object composer, int changed) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(-139560008);
        boolean invalid = keysChanged(c, keys);
        Object value = c.rememberedValue();
        if (invalid || value == app.lazy.EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.composition.effectScope, block));
        }
        c.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Function2 block, Object composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Object composer, int changed) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(-1239538271);
        boolean invalid = keysChanged(c, keys);
        Object value = c.rememberedValue();
        if (invalid || value == app.lazy.EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Object composer, int changed) {
        DisposableEffect(new Object[]{key1}, effect, composer, changed);
    }

    public static void SideEffect(Function0 effect, Object composer, int changed) {
        ((h1.y_2) composer).recordSideEffect(effect);
    }

    /**
     * Unlike Compose's rememberCoroutineScope, this one takes no getContext argument, so the scope
     * has no elements beyond the composition's main-thread scope.
     */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        h1.y_2 c = (h1.y_2) composer;
        c.startReplaceableGroup(773894976);
        Object value = c.rememberedValue();
        if (value == app.lazy.EmptyMarker.INSTANCE) {
            value = new RememberedCoroutineScope(c.composition.effectScope);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return ((RememberedCoroutineScope) value).coroutineScope;
    }
}
