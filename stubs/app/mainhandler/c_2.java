/*
 * Unlike HandlerContext, this stub implements no Delay, so delay() timers are not posted to the
 * handler.
 */
package app.mainhandler;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under another renamed name: new c_2(handler) hands each call on to handler.asCoroutineDispatcher(). */
public class c_2 extends HandlerDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public c_2(Handler handler) {
        super(handler);
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }
}
