package futures;

/** Stand-in for a CameraX capture submission under its renamed name: future is its result, complete(value) sets it. */
public class Submission {
    public ChainedFuture future = new ChainedFuture();

    public final synchronized boolean complete(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        this.done = true;
        return true;
    }
    public Object value;
    public boolean done;
}
