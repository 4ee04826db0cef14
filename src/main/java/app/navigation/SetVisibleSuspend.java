/*
 * A suspending block that sets the shared visible state to true and then finishes. invoke builds a
 * fresh copy through create and runs its body at once. create ignores the scope argument and
 * passes the same g1_2 along, so every run writes to one state object.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import h1.g1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SetVisibleSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g1_2 visibleState;

    /**
     * Builds a fresh instance through create and runs its body at once with the unit value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        SetVisibleSuspend continuation = (SetVisibleSuspend) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(o);
        Boolean visible = Boolean.TRUE;
        // The body has no suspension point, so it completes in a single call and returns Unit.
        visibleState.setValue(visible);
        return Unit.INSTANCE;
    }

    public SetVisibleSuspend(g1_2 visibleState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SetVisibleSuspend(visibleState, continuation);
    }
}
