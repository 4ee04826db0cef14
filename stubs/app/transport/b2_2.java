package app.transport;

import android.util.SparseArray;

/** Stand-in for CameraX's SettableImageProxyBundle state under its renamed name: O is the lock, Q the completers by capture id. */
public class b2_2 {
    public final Object O = new Object();
    public final SparseArray Q = new SparseArray();
}
