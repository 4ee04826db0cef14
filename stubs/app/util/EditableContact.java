package app.util;

import java.util.List;

/** Stand-in for contacts.core.entities.MutableContact, the class mutableCopy()/toRecord() make. */
public final class EditableContact extends ThreadRecord {
    public EditableContact(long id, String displayName, List folders) {
        super(id, displayName, folders);
    }

    @Override
    public String toString() {
        // Fewer fields than the library class's toString.
        return "MutableContact(id=" + id + ", displayNamePrimary=" + displayName + ", rawContacts=" + folders + ")";
    }
}
