package q1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its renamed name: a the current
 * snapshot of the thread, b the lock, g the global write observers; f(block) advances the global
 * snapshot (this stand-in keeps no snapshot changes, so there is nothing to apply).
 */
public final class n_2 {
    public static final androidx.appcompat.widget.a0_2 a = new androidx.appcompat.widget.a0_2();
    public static final Object b = new Object();
    public static final ArrayList<Object> g = new ArrayList<>();

    private n_2() {
    }

    public static void f(Object block) {
    }
}
