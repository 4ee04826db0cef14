package androidx.appcompat.widget;

/**
 * Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal under a renamed (merged) name: h() is get();
 * P is a CameraX view-state holder's LiveData (lifecycle.c0_2).
 */
public final class a0_2 {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object h() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }

    public Object P;
}
