package k2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for PinnableContainerKt under its renamed name: a is LocalPinnableContainer (none provided). */
public final class w0_2 {
    public static final CompositionLocal a = CompositionLocalKt.compositionLocalOf(() -> null);
}
