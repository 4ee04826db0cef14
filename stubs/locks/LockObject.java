package locks;

/** Stand-in for the plain object the database builder locks on, under its renamed name. */
public final class LockObject {
    public final int kind;
    public final int flags;

    public LockObject(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
