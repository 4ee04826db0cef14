package concurrent;

import android.os.Looper;

/** Stand-in for androidx.camera.core.impl.utils.Threads: checkMainThread(). */
public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
