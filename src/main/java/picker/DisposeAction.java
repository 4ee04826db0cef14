/*
 * A no-argument function object that, when invoked, calls onDispose.a() and then handle.a() if a
 * handle was given, and returns Unit. Both actionType branches in invoke and runActions make the
 * same calls, so the type value does not change what runs.
 */
package picker;

import androidx.compose.ui.platform.g1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import v1.l_2;

import kotlin.Unit;

public final class DisposeAction extends Lambda implements Function0 {
    public final l_2 onDispose;
    public final g1_2 handle;

    public final int actionType;

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0:
                runActions();
                break;

            default:
                runActions();
        }
        // Returns Unit.INSTANCE whichever path ran.
        return Unit.INSTANCE;
    }

    public final void runActions() {
        switch (actionType) {
            case 0:
                // onDispose is called without a null check, so it must be non-null; handle may be
                // null and is then skipped.
                onDispose.a();
                if (handle != null) {
                    handle.a();
                }
                break;

            default:
                onDispose.a();
                if (handle != null) {
                    handle.a();
                }

        }

    }

    public DisposeAction(l_2 onDispose, g1_2 handle, int actionType) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.actionType = actionType;
        this.onDispose = onDispose;
        this.handle = handle;
    }
}
