package app.data;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.util.Contact;

/**
 * Stand-in for contacts.core.Delete: contacts(…) then commit() deletes each contact's raw
 * contacts (RawContacts where contact_id = ?) in one applyBatch; true when it applied.
 */
public final class ContactDelete {
    public final ContentResolver resolver;
    public final List ids = new ArrayList();

    public ContactDelete(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public ContactDelete contacts(Collection contacts) {
        for (Object contact : contacts) {
            ids.add(((Contact) contact).id);
        }
        return this;
    }

    public ContactDelete contacts(Contact... contacts) {
        return contacts(java.util.Arrays.asList(contacts));
    }

    /**
     * Gives a Boolean where the contacts library's commit returns a Delete.Result object.
     */
    public Object commit() {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        for (Object id : ids) {
            ops.add(ContentProviderOperation.newDelete(Uri.parse("content://com.android.contacts/raw_contacts"))
                    .withSelection("contact_id = ?", new String[] {String.valueOf(id)}).build());
        }
        try {
            resolver.applyBatch("com.android.contacts", ops);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
