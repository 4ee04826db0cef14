package app.storage;

import runtime.TokenRecord;

import scope.ProducerScope;

import util.cast.Unit;

import continuations.ContinuationImpl;
import functions.Function2;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import common.CoroutineUtils;

/**
 * Copies the used value from the storage info state into the usage fraction state. It runs once,
 * with no suspension.
 */
public final class UsageFractionSync extends ContinuationImpl implements Function2 {
    public final TokenRecord $storageInfo$delegate;
    public final TokenRecord $usageFraction$delegate;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UsageFractionSync) create((ProducerScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
        CoroutineUtils.throwOnFailure(obj);
        // The long is converted to float, so counts above 2^24 are rounded to the nearest
        // representable float.
        Float usedValue = (float) ((StorageInfo) this.$storageInfo$delegate.getValue()).used;
        this.$usageFraction$delegate.setValue(usedValue);
        return Unit.INSTANCE;
    }
}
