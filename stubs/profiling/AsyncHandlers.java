package profiling;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core.os.HandlerCompat under a renamed name: create(looper) is createAsync. */
public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
