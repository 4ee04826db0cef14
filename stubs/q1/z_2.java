package q1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name: d()
 * starts observing (g is the handle), b() clears what was observed.
 */
public final class z_2 {
    public final Object onChangedExecutor;
    public h_2 g;
    public final java.util.HashMap<Object, Object> observed = new java.util.HashMap<>();

    public z_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
        g = new h_2(this, 1);
    }

    public void b() {
        observed.clear();
    }
}
