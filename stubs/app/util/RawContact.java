package app.util;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for contacts.core.entities.RawContact: its name (null when it has none) and phones. */
public final class RawContact {
    public final long id;
    public final long contactId;
    public final Name name;
    public final List phones;

    public RawContact(long id, long contactId, Name name, List phones) {
        this.id = id;
        this.contactId = contactId;
        this.name = name;
        this.phones = phones;
    }

    public FolderRecord mutableCopy() {
        ArrayList members = new ArrayList();
        for (Object phone : phones) {
            // The copy keeps only the name and phones, while the library's RawContact carries
            // other data kinds too, such as emails and addresses.
            members.add(((Phone) phone).mutableCopy());
        }
        return new FolderRecord(id, contactId, name == null ? null : name.mutableCopy(), members);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawContact)) {
            return false;
        }
        RawContact raw = (RawContact) other;
        return id == raw.id && contactId == raw.contactId && java.util.Objects.equals(name, raw.name) && phones.equals(raw.phones);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, contactId, name, phones);
    }

    @Override
    public String toString() {
        return "RawContact(id=" + id + ", contactId=" + contactId + ", name=" + name + ", phones=" + phones + ")";
    }
}
