package q1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name: t(readObserver)
 * takes a nested snapshot, j() makes this the thread's current one (giving the previous), p(previous)
 * restores it, c() disposes. State here is not versioned, so a snapshot sees the current values.
 */
public abstract class i_2 {
    public final Function1 readObserver;
    public boolean disposed;

    protected i_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public i_2 t(Function1 readObserver) {
        return new i0_2(this instanceof c_2 ? (c_2) this : null, readObserver, null, false, false);
    }

    public i_2 j() {
        i_2 previous = (i_2) n_2.a.h();
        n_2.a.set(this);
        return previous;
    }

    public static void p(i_2 previous) {
        n_2.a.set(previous);
    }

    public void c() {
        disposed = true;
    }
}
