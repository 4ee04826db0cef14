package androidx.appcompat.widget;

/** Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal under a renamed (merged) name: h() is get(). */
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
