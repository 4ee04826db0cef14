/*
 * Holds DeferrableSurface's counters and lock only; its close, getSurface and use-count methods
 * are absent.
 */
package surface;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import futures.ChainedFuture;

/** Stand-in for androidx.camera.core.impl.DeferrableSurface: use counts, lock and termination future. */
public class DeferredSurface {
    public static final AtomicInteger usedCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);
    public final Object lock = new Object();
    public final ChainedFuture terminationFuture = new ChainedFuture();
    public boolean closed;
    public int useCount;

    public void logCounts(int used, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
