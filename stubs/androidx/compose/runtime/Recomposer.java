package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of
 * every live composition on the main looper (writes before it runs share it); writes counts the
 * writes for snapshotFlow. A write made by the composition itself while it runs the content (as
 * rememberUpdatedState does) schedules none, so content that writes a new lambda each time ends.
 */
public final class Recomposer {
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    static final ArrayList<CompositionImpl> compositions = new ArrayList<>();
    static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    static Handler handler;
    public static boolean composing;

    private Recomposer() {
    }

    static synchronized void register(CompositionImpl composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static synchronized void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    /** Called on every state write. */
    public static void scheduleRecompose() {
        synchronized (Recomposer.class) {
            writes.setValue(writes.getValue() + 1);
            Looper main = Looper.getMainLooper();
            if (composing && Looper.myLooper() == main) {
                return;
            }
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            if (!handler.hasCallbacks(RECOMPOSE)) {
                handler.post(RECOMPOSE);
            }
        }
    }

    static void recomposeAll() {
        ArrayList<CompositionImpl> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        for (CompositionImpl composition : live) {
            composition.recompose();
        }
    }
}
