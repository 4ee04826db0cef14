/*
 * A one-argument Kotlin lambda tied to a DispatchState. Mode 0 runs the given Function0 on the
 * main thread. It calls the function at once when already on the main looper; otherwise it posts
 * through the owner's handler, which is created on first need and then reused. Other modes ignore
 * the Unit argument and set owner.dirty.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.w_2;

public final class MainThreadAction extends Lambda implements Function1 {
    // 0 runs the given action on the main thread, any other value marks the owner dirty.
    public final int mode;
    public final DispatchState owner;

    public MainThreadAction(DispatchState dispatchState, int mode) {
        super(1);
        this.mode = mode;
        this.owner = dispatchState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Function0 action = (Function0) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                // Running inline on the main looper avoids a needless post and keeps the call
                // synchronous.
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    action.invoke();
                } else {
                    Handler handler = this.owner.handler;
                    // The handler is cached on the owner, so later posts reuse it.
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                        this.owner.handler = handler;
                    }
                    handler.post(new w_2(action, 3));
                }
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter((Unit) obj, "$noName_0");
                this.owner.dirty = true;
                return unit;
        }
    }
}
