package b;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import app.core.Utils;
import app.model.CheckableContact;
import app.screen.AddPhoneUpdater;
import app.screen.DuplicateViewModel;
import app.util.AccountEntry;
import app.util.Phone;
import app.util.ThreadRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Merges a duplicate-name group into the record of the contact that is kept (the checked one):
 * each number of the other, unchecked contacts that it lacks is added to it. Then the other
 * contacts are deleted and the overview is read again; both run after the record is written.
 */
public final class EntityMapper extends Lambda implements Function1 {
    public final int variant;
    public final Iterable selections;
    public final DuplicateViewModel viewModel;
    public final Context context;

    public EntityMapper(Iterable selections, DuplicateViewModel viewModel, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.selections = selections;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ThreadRecord record = (ThreadRecord) obj;
        Intrinsics.checkNotNullParameter(record, "$this$toRecord");
        HashSet numbers = new HashSet();
        for (Object phone : record.phones()) {
            numbers.add(((AccountEntry) phone).phoneNumber);
        }
        ArrayList others = new ArrayList();
        for (Object item : this.selections) {
            CheckableContact member = (CheckableContact) item;
            if (member.checked) {
                continue;
            }
            others.add(member.contact);
            Iterator phones = Utils.phones(member.contact).iterator();
            while (phones.hasNext()) {
                Phone phone = (Phone) phones.next();
                if (numbers.add(phone.number)) {
                    record.addPhone(new AddPhoneUpdater(phone, 0));
                }
            }
        }
        this.viewModel.startDuplicateCheck(this.context, others);
        this.viewModel.refreshDuplicates(this.context);
        return Unit.INSTANCE;
    }
}
