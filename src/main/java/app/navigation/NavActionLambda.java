/*
 * A zero-argument function object that runs one call on a stored action, chosen by caseIndex, and
 * then yields Unit. invoke only dispatches to runAction, which holds the real branching. Indices 0
 * and 1 pass the action to k0_2.E with r_2.f. Index 3 passes it to k0_2.D with false, and every
 * other index, negatives and values above 17 included, passes it to k0_2.D with true. Both fields
 * are fixed at construction, so one instance always takes the same branch.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import k2.k0_2;

import kotlin.Unit;

import x1.r_2;

public final class NavActionLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in runAction; any value outside 0 to 17 behaves like the true-flag cases,
     * so 42 acts exactly as 2 does.
     */
    public final int caseIndex;
    /**
     * Handed unchanged as the first argument to whichever k0_2 call the index selects; it is not
     * null-checked here.
     */
    public final l6.a_2 action;

    /**
     * Does the work for invoke: it copies both final fields into locals and makes exactly one call
     * before returning.
     */
    public final void runAction() {
        int index = caseIndex;
        l6.a_2 target = action;
        switch (index) {
            // Cases 0 and 1 are the only ones that use k0_2.E, which takes no boolean.
            case 0:
                k0_2.E(target, r_2.f);
                return;
            case 1:
                k0_2.E(target, r_2.f);
                return;
            case 2:
                k0_2.D(target, r_2.f, true);
                return;
            // Case 3 is the only index that passes false to k0_2.D.
            case 3:
                k0_2.D(target, r_2.f, false);
                return;
            case 4:
                k0_2.D(target, r_2.f, true);
                return;
            case 5:
                k0_2.D(target, r_2.f, true);
                return;
            case 6:
                k0_2.D(target, r_2.f, true);
                return;
            case 7:
                k0_2.D(target, r_2.f, true);
                return;
            case 8:
                k0_2.D(target, r_2.f, true);
                return;
            case 9:
                k0_2.D(target, r_2.f, true);
                return;
            case 10:
                k0_2.D(target, r_2.f, true);
                return;
            case 11:
                k0_2.D(target, r_2.f, true);
                return;
            case 12:
                k0_2.D(target, r_2.f, true);
                return;
            case 13:
                k0_2.D(target, r_2.f, true);
                return;
            case 14:
                k0_2.D(target, r_2.f, true);
                return;
            case 15:
                k0_2.D(target, r_2.f, true);
                return;
            case 16:
                k0_2.D(target, r_2.f, true);
                return;
            case 17:
                k0_2.D(target, r_2.f, true);
                return;
            default:
                k0_2.D(target, r_2.f, true);
                return;
        }
    }

    /**
     * Every index, the default included, calls runAction and returns Unit.INSTANCE, so this switch
     * never changes the outcome.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * The parameters come action first and index second, which is the reverse of the field order.
     */
    public NavActionLambda(l6.a_2 action, int caseIndex) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.action = action;
    }
}
