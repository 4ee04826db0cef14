package app.transport;

/** Stand-in for CameraX's ProcessingImageReader-style holder under its renamed name: O is the lock, Q the completers by capture id. */
public class b2_2 {
    public final Object O = new Object();
    public Object Q = new android.util.SparseArray();
}
