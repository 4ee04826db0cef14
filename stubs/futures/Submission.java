package futures;

/** Stand-in for CallbackToFutureAdapter.Completer as a submission: its future and complete(value). */
public class Submission {
    public ChainedFuture future = new ChainedFuture();

    public final boolean complete(Object value) {
        return future.set(value);
    }
    public Object value;
    public boolean done;
}
