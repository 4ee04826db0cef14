/*
 * Cancellable whose cancel does nothing, shared as one instance.
 */
package app.lazy;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
