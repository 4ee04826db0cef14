package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat (members called): configured only once the library
 * is initialised, which nothing does here (no androidx.startup provider in the manifest), so
 * isConfigured() answers false. Load states: 0 loading, 1 succeeded, 2 failed, 3 default.
 */
public class EmojiCompat {
    private static volatile EmojiCompat sInstance;

    private final ArrayList<j_2> initCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int loadState = 3;

    public static boolean isConfigured() {
        return sInstance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat instance = sInstance;
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return instance;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public synchronized void registerInitCallback(j_2 initCallback) {
        if (loadState == 1) {
            mainHandler.post(initCallback::b);
        } else if (loadState == 2) {
            mainHandler.post(initCallback::a);
        } else {
            initCallbacks.add(initCallback);
        }
    }
}
