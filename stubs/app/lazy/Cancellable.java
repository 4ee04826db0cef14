package app.lazy;

/** Stand-in for a cancellable handle (kotlinx.coroutines.DisposableHandle-like) under its renamed name: cancel() ends it. */
public interface Cancellable {
    void cancel();
}
