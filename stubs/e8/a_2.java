package e8;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture under its renamed name: addListener(listener, executor). */
public interface a_2 extends java.util.concurrent.Future {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
