/*
 * Reads the StorageInfo held by one state delegate and writes its percentage, converted to a
 * fraction, into a second delegate. Each invoke creates a fresh instance through create, bound to
 * the same two delegates, before the body runs.
 */
package app.storage;

import kotlin.ResultKt;
import runtime.TokenRecord;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Copies the used share from the storage info state into the usage fraction state. It runs once,
 * with no suspension.
 */
public final class UsageFractionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This delegate must hold a StorageInfo, because invokeSuspend casts its value and fails on
     * any other type.
     */
    public final TokenRecord $storageInfo$delegate;
    /**
     * This delegate receives a boxed Float and nothing else.
     */
    public final TokenRecord $usageFraction$delegate;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UsageFractionSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public UsageFractionSync(TokenRecord tokenRecord, TokenRecord tokenRecord2, Continuation continuation) {
        super(2, continuation);
        this.$storageInfo$delegate = tokenRecord;
        this.$usageFraction$delegate = tokenRecord2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsageFractionSync(this.$storageInfo$delegate, this.$usageFraction$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here, and neither delegate
        // is touched.
        ResultKt.throwOnFailure(obj);
        // The share of the total in use: 75 percent gives 0.75.
        Float usedValue = ((StorageInfo) this.$storageInfo$delegate.getValue()).usedPercent / 100f;
        // usedPercent is an int, so the fraction moves in steps of 0.01, and 74.9 percent already
        // truncated to 74 by the loader arrives here as 0.74.
        this.$usageFraction$delegate.setValue(usedValue);
        return Unit.INSTANCE;
    }
}
