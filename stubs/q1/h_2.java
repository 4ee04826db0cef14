package q1;

/** Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under its renamed name: a() disposes (unregisters the observer). */
public final class h_2 {
    public final Object observer;
    public final int kind;

    public h_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void a() {
        synchronized (n_2.b) {
            n_2.g.remove(observer);
        }
    }
}
