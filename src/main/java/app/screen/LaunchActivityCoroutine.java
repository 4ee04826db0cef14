/*
 * A suspend lambda that asks the duplicate view model to refresh its duplicates for a given
 * activity. Starting it through invoke creates a fresh copy bound to the passed continuation and
 * runs that copy once.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.app.Activity;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import v.Helpers;
import kotlin.Unit;

public final class LaunchActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DuplicateViewModel presenter;
    public final Activity activity;

    public LaunchActivityCoroutine(DuplicateViewModel duplicateViewModel, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.presenter = duplicateViewModel;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        LaunchActivityCoroutine coroutine = (LaunchActivityCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, so callers of invoke always
        // get Unit from this path.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(result);
        this.presenter.refreshDuplicates(this.activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchActivityCoroutine(this.presenter, this.activity, continuation);
    }
}
