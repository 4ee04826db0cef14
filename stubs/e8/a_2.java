package e8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture under its renamed name. */
public interface a_2 extends Future {
    void addListener(Runnable listener, Executor executor);
}
