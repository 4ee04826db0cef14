package tb;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name:
 * new h_2(resumeMode, delegate), x() is initCancellability, m(handler) is invokeOnCancellation,
 * w() is getResult; T stands for a static of
 * the class, which callers only read.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public static final Object T = new Object();

    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void x() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void m(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object w() {
        return getResult();
    }
}
