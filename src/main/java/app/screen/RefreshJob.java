/*
 * A coroutine body that asks the view model to refresh its duplicate data, using the activity as
 * the context. The refresh launches its own coroutine, so this body never suspends.
 */
package app.screen;

import kotlin.ResultKt;
import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateViewModel viewModel;
    public final Activity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it straight away,
        // returning Unit whatever the body does.
        RefreshJob refreshJob = (RefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refreshDuplicates(this.activity);
        return Unit.INSTANCE;
    }

    public RefreshJob(DuplicateViewModel duplicateViewModel, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = duplicateViewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshJob(this.viewModel, this.activity, continuation);
    }
}
