package app.ui.runtime;

public final class HandlerContinuation extends cb.c_2 {
    public Object result;
    public int label;
    public final PointerAwaiter outer;

    public HandlerContinuation(PointerAwaiter pointerAwaiter, ab.d_2 continuation) {
        super(continuation);

        this.outer = pointerAwaiter;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;

        // Setting the sign bit marks a resumption, so awaitWithTimeout continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;

        return this.outer.awaitWithTimeout(0L, null, this);
    }
}
