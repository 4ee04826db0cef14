package app.mainhandler;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under a renamed name: handler is the Handler it posts to. */
public abstract class HandlerDispatcher extends d_2 {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
