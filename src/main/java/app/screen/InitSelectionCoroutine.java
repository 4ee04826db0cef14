/*
 * A suspend lambda that turns the first checked contact of a selection list into a record, passes
 * it through an entity mapper, and submits it as the only operation of a new batch. All the work
 * happens in one pass of invokeSuspend, which returns whatever batch.execute() yields.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import android.content.Context;
import app.model.CheckableContact;
import b.EntityMapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ja.BatchExecutor;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import k8.ContactStatus;
import app.util.EntityRecord;
import app.util.RecordOperation;
import app.util.ThreadRecord;
import v.Helpers;
import kotlin.Unit;

public final class InitSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final List selections;
    public final DuplicateViewModel presenter;

    public InitSelectionCoroutine(Context context, DuplicateViewModel duplicateViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.selections = list;
        this.context = context;
        this.presenter = duplicateViewModel;
    }

    /**
     * Each call builds a fresh instance from the same captures and starts it with Unit as its
     * resume value.
     */
    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((InitSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(result);
        // The list is scanned in order and only the first checked entry becomes the record, though
        // the whole list is still handed to the mapper below.
        Iterable selections = this.selections;
        Iterator it = selections.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (((CheckableContact) next).checked) {
                found = next;
                break;
            }
        }
        CheckableContact checkableContact = (CheckableContact) found;
        Context context = this.context;
        BatchExecutor batch = ContactStatus.getInstance(context).newBatch();
        RecordOperation[] operations = new RecordOperation[1];
        // If no entry is checked, found is null and this check throws before any record is built,
        // so the batch is never executed.
        Intrinsics.checkNotNull(checkableContact);
        // The mapper gets the full selection list, the view model and the context. It then
        // receives the record before the record is queued.
        EntityMapper mapper = new EntityMapper(selections, this.presenter, context, 15);
        EntityRecord entityRecord = checkableContact.contact.toRecord();
        mapper.invoke(entityRecord);
        // The cast requires toRecord to return a ThreadRecord. Any other record type throws
        // ClassCastException here, before the batch gets its operation.
        operations[0] = (ThreadRecord) entityRecord;
        batch.addOperations(operations);
        return batch.execute();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitSelectionCoroutine(this.context, this.presenter, this.selections, continuation);
    }
}
