package a0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture under its renamed name: done at once with a value or a failure. */
public final class h_2 implements e8.a_2 {
    public final Object value;
    public final Throwable failure;

    public h_2(Throwable failure) {
        this(null, failure);
    }

    public h_2(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    @Override
    public final void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        // Any exception thrown by the executor propagates here, whereas CameraX's ImmediateFuture
        // catches and logs a RuntimeException from execute.
        executor.execute(listener);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
