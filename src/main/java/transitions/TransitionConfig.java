/*
 * Holds the enter and exit transitions for one destination, plus pop versions, built from two
 * specs and a bit mask that can swap in defaults and copy them into the pop slots.
 */
package transitions;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionConfig
{
public final EnterTransition enterTransition;
public final ExitTransition exitTransition;
public final EnterTransition popEnterTransition;
public final ExitTransition popExitTransition;

    // Bits 1 and 2 of n pick the default enter and exit transitions; bits 4 and 8 reuse them for the pop transitions.
    public TransitionConfig(TransitionSpec enterTransition, TransitionSpec exitTransition, int n) {
        if ((n & 0x1) != 0x0) {
            enterTransition = TransitionSpec.DEFAULT_ENTER;
        }
        if ((n & 0x2) != 0x0) {
            exitTransition = TransitionSpec.DEFAULT_EXIT;
        }
        // Pop transitions stay null unless their bits are set. For n = 5 (bits 1 and 4), enter
        // becomes DEFAULT_ENTER and popEnter is that same object, exit is the passed spec, and
        // popExit is null.
        TransitionSpec popExitTransition = null;
        TransitionSpec popEnterTransition;
        if ((n & 0x4) != 0x0) {
            popEnterTransition = enterTransition;
        }
        else {
            popEnterTransition = null;
        }
        if ((n & 0x8) != 0x0) {
            popExitTransition = exitTransition;
        }
        // The checks come after the defaults, so a null argument is accepted only when its default
        // bit replaced it.
        Intrinsics.checkNotNullParameter(enterTransition, "enterTransition");
        Intrinsics.checkNotNullParameter(exitTransition, "exitTransition");
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }
}
