package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import transport.StepFunction;

/** Stand-in for androidx.camera.core.impl.utils.futures.FutureChain: from(future).transformAsync(function, executor). */
public class FutureChain extends ChainedFuture {
    public static FutureChain from(ChainedFuture future) {
        FutureChain chain = new FutureChain();
        future.addListener(() -> chain.copy(future), Runnable::run);
        return chain;
    }

    /** Completes as the given (done) future did. */
    public final void copy(ChainedFuture future) {
        try {
            set(future.get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Exception e) {
            cancel(false);
        }
    }

    /** When this completes, runs the function on its value and completes as the future it gives. */
    public final FutureChain transformAsync(StepFunction function, Executor executor) {
        FutureChain next = new FutureChain();
        addListener(() -> {
            try {
                ChainedFuture out = (ChainedFuture) function.apply(get());
                out.addListener(() -> next.copy(out), Runnable::run);
            } catch (ExecutionException e) {
                next.setException(e.getCause());
            } catch (Exception e) {
                next.setException(e);
            }
        }, executor);
        return next;
    }
}
