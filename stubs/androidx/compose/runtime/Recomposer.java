package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: a state read while a composition runs its
 * content is noted on that composition; a write of the state marks the compositions that read it,
 * and one post to the main looper recomposes each marked one whole (writes before it runs share
 * it). A write the composition makes while it runs its content (as rememberUpdatedState does) marks
 * none, so content that writes a new lambda each time ends. writes counts the writes (snapshotFlow).
 */
public final class Recomposer {
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    static final ArrayList<CompositionImpl> compositions = new ArrayList<>();
    static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    static Handler handler;
    /** The composition running its content on the main thread, if any. */
    public static volatile CompositionImpl current;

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

    private static boolean onMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Called on every read of a state object. */
    public static void read(Object state) {
        CompositionImpl composition = current;
        if (composition != null && onMain()) {
            composition.reads.add(state);
        }
    }

    /** Called on every write of a state object: recomposes the compositions that read it. */
    public static void written(Object state) {
        schedule(state);
    }

    private static synchronized void schedule(Object state) {
        writes.setValue(writes.getValue() + 1);
        if (current != null && onMain()) {
            return;
        }
        boolean any = false;
        for (CompositionImpl composition : compositions) {
            if (composition.reads.contains(state)) {
                composition.pending = true;
                any = true;
            }
        }
        if (any) {
            post();
        }
    }

    private static void post() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    static void recomposeAll() {
        ArrayList<CompositionImpl> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        for (CompositionImpl composition : live) {
            if (composition.pending) {
                composition.pending = false;
                composition.recompose();
            }
        }
    }
}
