/*
 * Coroutine body that sets the activity's view model scanning flag to false once, without ever
 * suspending. Each invoke builds a fresh instance through create, bound to the same activity, and
 * then runs invokeSuspend with Unit.
 */
package app.storage;

import kotlin.ResultKt;
import com.qualeren.sc.main.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HideDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HideDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public HideDialogCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideDialogCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any state is
        // written.
        ResultKt.throwOnFailure(obj);
        // Writing FALSE to isScanning is the only effect, and it reaches every reader of that
        // state.
        this.$activity.getViewModel().isScanning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
