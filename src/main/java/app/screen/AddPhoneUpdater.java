/*
 * Applies one captured phone entry to a record, as a one-argument Kotlin function. Variant 0
 * copies the entry's number, name and label onto a contact record. Any other variant looks through
 * a thread record's folders for an account entry with the same number and, when it finds one,
 * removes matching members from every folder. Both paths edit the passed record in place and
 * return Unit.
 */
package app.screen;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.AccountEntry;
import app.util.ContactRecord;
import app.util.EntityFields;
import app.util.FolderRecord;
import app.util.PhoneEntry;
import app.util.ThreadRecord;
import app.sequence.FlatteningSequence;
import app.contacts.ContactsTransforms;
import kotlin.Unit;
import xa.CollectionOps;
import xa.ListSequence;

public final class AddPhoneUpdater extends Lambda implements Function1 {

    /**
     * 0 selects the contact-record path, and every other value selects the thread-record path.
     */
    public final int variant;
    public final PhoneEntry phone;

    public AddPhoneUpdater(PhoneEntry data, int variant) {
        super(1);
        this.variant = variant;
        this.phone = data;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.variant;
        PhoneEntry data = this.phone;
        switch (kind) {
            case 0:
                ContactRecord contactRecord = (ContactRecord) obj;
                Intrinsics.checkNotNullParameter(contactRecord, "$this$addPhone");
                // The three fields are plainly overwritten, nulls included, so nothing of the old
                // values survives.
                contactRecord.phoneNumber = data.phoneNumber;
                contactRecord.name = data.name;
                contactRecord.label = data.label;
                return unit;
            default:
                ThreadRecord threadRecord = (ThreadRecord) obj;
                Intrinsics.checkNotNullParameter(threadRecord, "$this$mutableCopy");
                List listFolders = threadRecord.folders;
                ListSequence safeAll = CollectionOps.asSequence(listFolders);
                ContactsTransforms mapper = ContactsTransforms.FOLDER_ENTRIES;
                FlatteningSequence flattened = new FlatteningSequence(safeAll, mapper, rb.q_2.W);
                h1.q_2 filter = new h1.q_2(9);
                AccountEntry phoneEntry = null;
                // The folders are flattened into their entries, filtered, and then scanned in
                // order. The scan stops at the first entry whose number equals the captured one,
                // so later duplicates are never examined.
                Iterator it = rb.n_2.g2(new rb.k_2(flattened, 2, filter)).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // Intrinsics.areEqual compares null-safely, so an entry with a null number
                    // matches when the captured number is also null.
                    if (Intrinsics.areEqual(((AccountEntry) next).getPhoneNumber(), data.phoneNumber)) {
                        phoneEntry = (AccountEntry) next;
                        break;
                    }
                }
                // When nothing matched, every folder is left unchanged.
                if (phoneEntry != null) {
                    Iterator it2 = listFolders.iterator();
                    while (it2.hasNext()) {
                        FolderRecord folderRecord = (FolderRecord) it2.next();
                        Intrinsics.checkNotNullParameter(folderRecord, "<this>");
                        List list = folderRecord.members;
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        // The predicate is built from the found entry, and each folder's members
                        // are filtered on their own, so a folder with no matching member keeps its
                        // list as is.
                        CollectionsKt.removeAll(list, new EntityFields(phoneEntry, 1));
                    }
                }
                return unit;
        }
    }
}
