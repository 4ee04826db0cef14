/*
 * Runs as a block on a Task receiver. It opens one update batch on the ContactStore and, for each
 * unchecked member of selections, removes the given phone from a mutable copy and queues that
 * copy. It then commits the batch once and asks the view model to recount the duplicates.
 */
package app.edit;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import app.contacts.ContactStore;
import app.data.ContactTask;
import app.model.CheckableContact;
import app.screen.AddPhoneUpdater;
import app.screen.DuplicateViewModel;
import app.util.ContactEntity;
import app.util.Phone;
import app.util.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Ends a duplicate-number group: the kept contact's record (the receiver) keeps the number, and
 * the other, unchecked contacts are updated without their phone of that number. The overview is
 * then read again.
 */
public final class MergeContactLambda extends Lambda implements Function1 {
    public final int variant;
    public final List selections;
    public final DuplicateViewModel viewModel;
    public final Context context;
    public final Phone phone;

    public MergeContactLambda(List selections, DuplicateViewModel viewModel, Context context, Phone phone, int variant) {
        super(1);
        this.variant = variant;
        this.selections = selections;
        this.viewModel = viewModel;
        this.context = context;
        this.phone = phone;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Throws if the receiver is null, and the cast fails for anything that is not a Task.
        Intrinsics.checkNotNullParameter((Task) obj, "$this$mutableCopy");
        ContactTask update = ContactStore.of(this.context).update();
        AddPhoneUpdater removeNumber = new AddPhoneUpdater(this.phone, 1);
        // Checked members are skipped, so the contact the user kept keeps its number. For example,
        // if three contacts share the number and one is checked, two are updated.
        for (Object item : this.selections) {
            CheckableContact member = (CheckableContact) item;
            if (!member.checked) {
                Task copy = member.contact.mutableCopy();
                removeNumber.invoke(copy);
                update.contacts((ContactEntity) copy);
            }
        }
        // A single commit applies every queued contact; refreshDuplicates is called only after it
        // returns.
        update.commit();
        this.viewModel.refreshDuplicates(this.context);
        return Unit.INSTANCE;
    }
}
