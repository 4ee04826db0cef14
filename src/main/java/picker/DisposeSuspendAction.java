/*
 * A two-argument suspend lambda that runs onDispose.a() and then onClick.a() when onClick is
 * non-null. invoke builds a fresh instance through create, bound to the given continuation, and
 * runs invokeSuspend on it with Unit. Each call therefore works on its own instance while sharing
 * the same two callbacks, and invoke returns Unit itself rather than the body's result.
 */
package picker;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.platform.g1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import v1.l_2;

public final class DisposeSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l_2 onDispose;
    public final g1_2 onClick;

    public DisposeSuspendAction(l_2 onDispose, g1_2 onClick, Continuation completion) {
        // Arity 2 matches the Function2 interface; the completion continuation is handed to the
        // base class.
        super(2, completion);
        this.onDispose = onDispose;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DisposeSuspendAction action = (DisposeSuspendAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result carries a failure, it is rethrown here, before either callback
        // runs.
        ResultKt.throwOnFailure(result);
        this.onDispose.a();
        g1_2 click = this.onClick;
        if (click != null) {
            click.a();
        }

        // The body has no suspension point, so it always returns Unit.INSTANCE and never the suspended
        // marker.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the two callbacks and the new continuation are
        // carried over.
        return new DisposeSuspendAction(this.onDispose, this.onClick, completion);
    }
}
