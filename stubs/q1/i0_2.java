package q1;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its renamed name. */
public final class i0_2 extends c_2 {
    public final c_2 parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;

    public i0_2(c_2 parent, Function1 readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        // Keeps readObserver as given; Compose merges in the parent's.
        super(readObserver, writeObserver);
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }
}
