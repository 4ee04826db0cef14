/*
 * A suspend lambda that deletes a list of contacts through ContactStore in one batch and returns
 * the commit's result. invoke builds a fresh instance through create with the caller's
 * continuation and runs it, so the stored list and context carry over to each run.
 */
package app.screen;

import kotlin.ResultKt;
import android.content.Context;

import java.util.List;

import app.contacts.ContactStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes the given contacts in one batch; the result tells whether it applied. */
public final class ChannelRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List contacts;
    public final Context context;

    public ChannelRecord(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.contacts = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelRecord) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any delete is attempted.
        ResultKt.throwOnFailure(obj);
        return ContactStore.of(this.context).delete().contacts(this.contacts).commit();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelRecord(this.contacts, this.context, continuation);
    }
}
