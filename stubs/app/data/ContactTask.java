package app.data;

import android.content.ContentResolver;

import app.util.Contact;
import app.util.ContactEntity;

/** Stand-in for contacts.core.Update under its first name: contacts(…) then commit(); see ja.BatchExecutor. */
public final class ContactTask extends ja.BatchExecutor {
    public ContactTask(ContentResolver resolver) {
        super(resolver);
    }

    public ContactTask contacts(ContactEntity... entities) {
        for (ContactEntity entity : entities) {
            contacts.add(entity instanceof Contact ? ((Contact) entity).mutableCopy() : entity);
        }
        return this;
    }

    public Object commit() {
        return execute();
    }
}
