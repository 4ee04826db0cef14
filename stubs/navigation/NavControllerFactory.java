package navigation;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import async.Callbacks;
import futures.ChainedFuture;
import transport.StepFunction;

/**
 * Stand-in for androidx.core.util.Preconditions.checkState and CameraX Futures.transform/addCallback
 * under one renamed name.
 */
public class NavControllerFactory {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static ChainedFuture transform(ChainedFuture input, StepFunction function, Executor executor) {
        // Nothing links this output back to input, so cancelling it leaves input running, unlike
        // CameraX's Futures.transform, which passes cancellation on.
        ChainedFuture output = new ChainedFuture();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }

    public static void addCallback(ChainedFuture future, Callbacks callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onError(e.getCause());
                return;
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
