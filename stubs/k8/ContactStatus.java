package k8;

import android.content.Context;

import app.contacts.ContactStore;

/** Stand-in for the contacts.core.Contacts(context) factory under another name. */
public final class ContactStatus {
    private ContactStatus() {
    }

    public static ContactStore getInstance(Context context) {
        return ContactStore.of(context);
    }
}
