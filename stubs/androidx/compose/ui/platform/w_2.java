package androidx.compose.ui.platform;

/** Stand-in for a ui.platform merged Runnable under its renamed name: (action, variant) runs action. */
public final class w_2 implements Runnable {
    public final jb.a_2 action;
    public final int variant;

    public w_2(jb.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
