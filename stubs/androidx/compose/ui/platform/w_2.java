package androidx.compose.ui.platform;

/** Stand-in for an R8-merged Runnable under its renamed name: variant 3 runs the given Function0. */
public final class w_2 implements Runnable {
    public final int variant;
    public final Object target;

    public w_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (this.variant) {
            default:
                ((jb.a_2) this.target).k();
                return;
        }
    }
}
