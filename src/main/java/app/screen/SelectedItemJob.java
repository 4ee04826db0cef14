/*
 * Merges a group of contacts into one. It takes the first checked contact as the one to keep and
 * finds a number that every contact in the group shares. It then commits one contact-store update
 * that applies MergeContactLambda to a mutable copy of the kept contact. heldByAll supplies the
 * sharing test, and the commit's result becomes the coroutine result.
 */
package app.screen;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.contacts.ContactStore;
import app.core.Utils;
import app.data.ContactTask;
import app.edit.MergeContactLambda;
import app.model.CheckableContact;
import app.util.Contact;
import app.util.ContactEntity;
import app.util.EditableContact;
import app.util.Phone;
import app.util.Task;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SelectedItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List selectedList;
    public final Context appContext;
    public final DuplicateViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedItemJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A linear scan for the first checked contact; any later checked contacts are not kept.
        Iterator it = this.selectedList.iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object next2 = it.next();
                if (((CheckableContact) next2).checked) {
                    next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        // A group with no checked contact fails here with an exception, before any edit is built.
        Intrinsics.checkNotNull(next);
        Contact contact = ((CheckableContact) next).contact;
        Iterator phones = Utils.phones(contact).iterator();
        Phone phone;
        // The group's number: the kept contact's first number that every contact of the group holds.
        do {
            // Example: the kept contact holds 111 then 222, and another contact holds only 222.
            // 111 fails heldByAll, so 222 becomes the number. With no shared number this throws.
            if (!phones.hasNext()) {
                throw new NoSuchElementException("Sequence is empty.");
            }
            phone = (Phone) phones.next();
        } while (!heldByAll(phone.number));
        // Edit the first checked contact and commit the change as a single update.
        ContactTask builder = ContactStore.of(this.appContext).update();
        ContactEntity[] entities = new ContactEntity[1];
        // The merge edit receives the whole group, the view model, the context and the chosen
        // number.
        MergeContactLambda mergeLambda = new MergeContactLambda(this.selectedList, this.viewModel, this.appContext, phone, 6);
        Task task = contact.mutableCopy();
        mergeLambda.invoke(task);
        entities[0] = (EditableContact) task;
        builder.contacts(entities);
        return builder.commit();
    }

    /**
     * Checks each contact in the group, reading all of its numbers, and returns false at the first
     * contact without a match. Equality is null-safe through areEqual.
     */
    private boolean heldByAll(String number) {
        for (Object item : this.selectedList) {
            boolean held = false;
            Iterator phones = Utils.phones(((CheckableContact) item).contact).iterator();
            while (phones.hasNext()) {
                held |= Intrinsics.areEqual(((Phone) phones.next()).number, number);
            }
            if (!held) {
                return false;
            }
        }
        return true;
    }

    public SelectedItemJob(Context context, DuplicateViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.selectedList = list;
        this.appContext = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedItemJob(this.appContext, this.viewModel, this.selectedList, continuation);
    }
}
