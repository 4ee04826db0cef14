package androidx.activity;

/** Stand-in for a merged Runnable of androidx.activity under its renamed name (kind and owner kept; what kind 5 does is not known here). */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
    }
}
