package app.core;

import java.util.ArrayList;
import java.util.Comparator;

import app.util.Contact;
import app.util.Phone;
import app.util.RawContact;

/** Stand-in for the contacts library's Contact.phones() (ContactDataKt) under a renamed class. */
public final class Utils {
    private Utils() {
    }

    /** The phones of all the contact's raw contacts, sorted by id. */
    public static kotlin.sequences.Sequence phones(Contact contact) {
        ArrayList phones = new ArrayList();
        for (Object raw : contact.rawContacts) {
            phones.addAll(((RawContact) raw).phones);
        }
        phones.sort(Comparator.comparingLong(phone -> ((Phone) phone).id));
        return kotlin.collections.CollectionsKt.asSequence(phones);
    }
}
