package v;

/** Stand-in for androidx.camera.core.InitializationException under its renamed name. */
public class e1 extends Exception {
    public e1(Throwable cause) {
        super(cause);
    }
}
