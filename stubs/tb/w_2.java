package tb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import continuations.ContinuationRef;

/**
 * Stand-in for a merged class of kotlin.coroutines.intrinsics helpers under its renamed name:
 * z0(c) is intercepted(c), Y(receiver, completion, block) is block.createCoroutineUnintercepted;
 * g0(a, b, ignoreCase) is kotlin.text's Char.equals(other, ignoreCase); D0(size) is coil's
 * Size.isOriginal (both sides Dimension.Undefined).
 */
public final class w_2 {
    private w_2() {
    }

    public static ab.d_2 z0(Continuation continuation) {
        return ContinuationRef.of(IntrinsicsKt.intercepted(continuation));
    }

    public static ab.d_2 Y(Object receiver, Continuation completion, Function2 block) {
        return ContinuationRef.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static boolean g0(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    public static boolean D0(b6.f_2 size) {
        return size.a == b6.b_2.C && size.b == b6.b_2.C;
    }

    /** Compose's Offset.isSpecified (packed). */
    public static boolean E0(long packedOffset) {
        return packedOffset != w1.c_2.b;
    }

    /** Compose's Offset(x, y), packed. */
    public static long q(float x, float y) {
        return w1.c_2.pack(x, y);
    }
}
