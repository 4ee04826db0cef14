package app.contacts;

import android.content.Context;

import app.data.ContactDelete;
import app.data.ContactQuery;
import app.data.ContactTask;

/**
 * Stand-in for contacts.core.Contacts(context): query(), update() (also newBatch()) and delete(),
 * each working on ContactsContract through the ContentResolver.
 */
public final class ContactStore extends ja.l_2 {
    private ContactStore(Context context) {
        super(context);
    }

    public static ContactStore of(Context context) {
        return new ContactStore(context);
    }

    public ContactQuery query() {
        return new ContactQuery(applicationContext.getContentResolver());
    }

    public ContactTask update() {
        return new ContactTask(applicationContext.getContentResolver());
    }

    public ContactTask newBatch() {
        return update();
    }

    public ContactDelete delete() {
        return new ContactDelete(applicationContext.getContentResolver());
    }
}
