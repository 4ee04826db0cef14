package i3;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its renamed name: a is set(value), b setException(cause); the first call wins. */
public class i_2 {
    public Object value;
    public Throwable exception;
    public boolean done;

    public final synchronized boolean a(Object value) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.value = value;
        return true;
    }

    public final synchronized boolean b(Throwable cause) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.exception = cause;
        return true;
    }
}
