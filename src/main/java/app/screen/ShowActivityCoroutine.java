/*
 * Suspend lambda that asks a DuplicateViewModel to refresh its duplicates for a given Activity.
 * create copies the view model and activity into a new instance bound to the supplied
 * continuation. invokeSuspend makes the single call and never suspends.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Activity;

public final class ShowActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final DuplicateViewModel host;

    public ShowActivityCoroutine(DuplicateViewModel vm, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.host = vm;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it with unit, so no state carries
        // over between calls.
        ShowActivityCoroutine coroutine = (ShowActivityCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowActivityCoroutine(this.host, this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work. Otherwise refreshDuplicates runs
        // once and Unit is returned, so the coroutine finishes in one step with no resume points.
        ResultKt.throwOnFailure(obj);
        this.host.refreshDuplicates(this.$activity);
        return Unit.INSTANCE;
    }

}
