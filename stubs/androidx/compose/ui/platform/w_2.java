package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ui.platform merged Runnable under its renamed name: (action, variant) runs action. */
public final class w_2 implements Runnable {
    public final Function0 action;
    public final int variant;

    public w_2(Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
