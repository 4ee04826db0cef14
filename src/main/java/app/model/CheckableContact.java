/*
 * Pairs a Contact with a checked flag as an immutable value. withChecked returns a new pair for
 * the same contact, and equality and hashing depend on both the contact's own equals and the flag.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Contact;

public final class CheckableContact {
    public final Contact contact;
    public final boolean checked;

    public CheckableContact(Contact contact, boolean checked) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
        this.checked = checked;
    }

    public static CheckableContact withChecked(CheckableContact contact, boolean checked) {
        Contact contactObj = contact.contact;
        Intrinsics.checkNotNullParameter(contactObj, "contact");
        return new CheckableContact(contactObj, checked);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckableContact)) return false;
        CheckableContact other = (CheckableContact) obj;
        if (!Intrinsics.areEqual(contact, other.contact)) return false;
        return checked == other.checked;
    }

    @Override
    public int hashCode() {
        // Starts from the contact's hash and mixes in the flag as h * 31 + 1 or + 0. Two pairs for
        // one contact that differ only in the flag therefore hash differently.
        int h = contact.hashCode();
        h = h * 31 + (checked ? 1 : 0);
        return h;
    }

    @Override
    public String toString() {
        return "CheckableContact(contact=" + contact + ", isChecked=" + checked + ")";
    }
}
