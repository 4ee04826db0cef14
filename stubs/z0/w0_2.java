/*
 * Static helpers forwarding to Compose runtime, kotlinx.coroutines and Kotlin standard-library
 * calls.
 */
package z0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.io.Closeable;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for a merged class under its renamed name; i1(flags) is Compose's updateChangedFlags; its kotlinx.coroutines helper:
 * i(replay, extraBufferCapacity, onBufferOverflow, mask) is SharedFlowKt.MutableSharedFlow$default.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static wb.y_2 i(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new wb.y_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
    public static void F(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String f1(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static ma.m_2 P(Object item) {
        return (ma.m_2) item;
    }

    public static int i1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf$default. */
    public static h1.n1_2 B0(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** SnapshotStateKt.rememberUpdatedState(value). */
    public static h1.g1_2 N0(Object value, h1.y_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** SnapshotStateKt.derivedStateOf(calculation). */
    public static h1.l3_2 S(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Modifier.composed(factory): plain, the modifier as given (nothing is drawn). */
    public static s1.m_2 L(s1.m_2 modifier, Function3 factory) {
        // Ignores the factory and returns the modifier unchanged, unlike Compose, whose composed
        // appends a ComposedModifier that runs the factory in composition.
        return modifier;
    }
}
