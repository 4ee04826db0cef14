package ja;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.AccountEntry;
import app.util.FolderRecord;
import app.util.MutableName;
import app.util.RecordOperation;
import app.util.ThreadRecord;

/**
 * Stand-in for contacts.core.Update (addOperations = contacts, execute = commit). For each raw
 * contact of each contact given, the phone and name rows in ContactsContract.Data are brought in
 * line with it: rows with a kept id are updated, new ones inserted, the rest deleted, in one
 * applyBatch per contact. As the library's deleteBlanks, a raw contact left with no data rows is
 * then deleted. execute() gives true when every batch applied.
 */
public class BatchExecutor {
    static final String AUTHORITY = "com.android.contacts";
    static final Uri DATA = Uri.parse("content://com.android.contacts/data");
    static final Uri RAW_CONTACTS = Uri.parse("content://com.android.contacts/raw_contacts");
    static final String PHONE = "vnd.android.cursor.item/phone_v2";
    static final String NAME = "vnd.android.cursor.item/name";

    public final ContentResolver resolver;
    public final List contacts = new ArrayList();

    public BatchExecutor(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public final BatchExecutor addOperations(RecordOperation... operations) {
        for (RecordOperation operation : operations) {
            contacts.add(operation);
        }
        return this;
    }

    /**
     * The result is a bare Boolean, where the library's commit gives an Update.Result that reports
     * success per contact.
     */
    public final Object execute() {
        boolean ok = true;
        for (Object item : contacts) {
            ThreadRecord contact = (ThreadRecord) item;
            ArrayList<ContentProviderOperation> ops = new ArrayList<>();
            for (Object raw : contact.folders) {
                addOperations(ops, (FolderRecord) raw);
            }
            try {
                resolver.applyBatch(AUTHORITY, ops);
                for (Object raw : contact.folders) {
                    long rawId = ((FolderRecord) raw).id;
                    if (rowIds(rawId, null).isEmpty()) {
                        resolver.delete(RAW_CONTACTS, "_id = ?", new String[] {String.valueOf(rawId)});
                    }
                }
            } catch (Exception e) {
                ok = false;
            }
        }
        return ok;
    }

    /**
     * Only phone rows and structured-name rows are inserted, updated or deleted here, while the
     * library's Update also brings emails, addresses and the other data kinds in line.
     */
    private void addOperations(ArrayList<ContentProviderOperation> ops, FolderRecord raw) {
        Set<Long> kept = new HashSet<>();
        for (Object item : raw.members) {
            AccountEntry phone = (AccountEntry) item;
            if (phone.phoneNumber == null || phone.phoneNumber.trim().isEmpty()) {
                continue;
            }
            if (phone.id != null && rowIds(raw.id, PHONE).contains(phone.id)) {
                kept.add(phone.id);
                ops.add(ContentProviderOperation.newUpdate(DATA).withSelection("_id = ?", new String[] {String.valueOf(phone.id)})
                        .withValue("data1", phone.phoneNumber).withValue("data2", phone.name).withValue("data3", phone.label).build());
            } else {
                ops.add(ContentProviderOperation.newInsert(DATA).withValue("raw_contact_id", raw.id).withValue("mimetype", PHONE)
                        .withValue("data1", phone.phoneNumber).withValue("data2", phone.name).withValue("data3", phone.label).build());
            }
        }
        MutableName name = raw.name;
        boolean hasName = name != null && !(isBlank(name.displayName) && isBlank(name.givenName) && isBlank(name.familyName));
        if (hasName && name.id != null && rowIds(raw.id, NAME).contains(name.id)) {
            kept.add(name.id);
            ops.add(ContentProviderOperation.newUpdate(DATA).withSelection("_id = ?", new String[] {String.valueOf(name.id)})
                    .withValue("data1", name.displayName).withValue("data2", name.givenName).withValue("data3", name.familyName).build());
        } else if (hasName) {
            ops.add(ContentProviderOperation.newInsert(DATA).withValue("raw_contact_id", raw.id).withValue("mimetype", NAME)
                    .withValue("data1", name.displayName).withValue("data2", name.givenName).withValue("data3", name.familyName).build());
        }
        for (String mimetype : new String[] {PHONE, NAME}) {
            for (Long id : rowIds(raw.id, mimetype)) {
                if (!kept.contains(id)) {
                    ops.add(ContentProviderOperation.newDelete(DATA).withSelection("_id = ?", new String[] {String.valueOf(id)}).build());
                }
            }
        }
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Ids of the raw contact's data rows of one mimetype (all rows when mimetype is null). */
    private List<Long> rowIds(long rawContactId, String mimetype) {
        List<Long> ids = new ArrayList<>();
        String selection = mimetype == null ? "raw_contact_id = ?" : "mimetype = ? AND raw_contact_id = ?";
        String[] args = mimetype == null ? new String[] {String.valueOf(rawContactId)} : new String[] {mimetype, String.valueOf(rawContactId)};
        try (Cursor cursor = resolver.query(DATA, new String[] {"_id"}, selection, args, null)) {
            while (cursor != null && cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }
}
