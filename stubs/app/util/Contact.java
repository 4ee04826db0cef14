package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for contacts.core.entities.Contact: id, displayName (displayNamePrimary, as the
 * provider's Contacts.DISPLAY_NAME gives it) and its raw contacts with their names and phones.
 * mutableCopy() and toRecord() are the library's mutableCopy() under its two names.
 */
public final class Contact implements ContactEntity, Parcelable {
    public final long id;
    public final String displayName;
    public final List rawContacts;

    public Contact(long id, String displayName, List rawContacts) {
        this.id = id;
        this.displayName = displayName;
        this.rawContacts = rawContacts;
    }

    public Task mutableCopy() {
        ArrayList raws = new ArrayList();
        for (Object raw : rawContacts) {
            raws.add(((RawContact) raw).mutableCopy());
        }
        return new EditableContact(id, displayName, raws);
    }

    public EntityRecord toRecord() {
        return (EntityRecord) mutableCopy();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        // Equality here compares only id, display name and raw contacts, where the library's data
        // class compares every property it holds.
        return id == contact.id && Objects.equals(displayName, contact.displayName) && rawContacts.equals(contact.rawContacts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, rawContacts);
    }

    @Override
    public String toString() {
        return "Contact(id=" + id + ", displayNamePrimary=" + displayName + ", rawContacts=" + rawContacts + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This stub parcels only ids, raw contact names and phones; a phone's raw contact id is
        // not written but taken from its raw contact when read, so the read order must mirror this
        // write order.
        out.writeLong(id);
        out.writeString(displayName);
        out.writeInt(rawContacts.size());
        for (Object item : rawContacts) {
            RawContact raw = (RawContact) item;
            out.writeLong(raw.id);
            out.writeLong(raw.contactId);
            out.writeInt(raw.name == null ? 0 : 1);
            if (raw.name != null) {
                out.writeLong(raw.name.id);
                out.writeString(raw.name.displayName);
                out.writeString(raw.name.givenName);
                out.writeString(raw.name.familyName);
            }
            out.writeInt(raw.phones.size());
            for (Object p : raw.phones) {
                Phone phone = (Phone) p;
                out.writeLong(phone.id);
                out.writeString(phone.number);
                out.writeValue(phone.name);
                out.writeString(phone.label);
            }
        }
    }

    public static final Parcelable.Creator<Contact> CREATOR = new Parcelable.Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
            long id = in.readLong();
            String displayName = in.readString();
            ArrayList raws = new ArrayList();
            for (int r = in.readInt(); r > 0; r--) {
                long rawId = in.readLong();
                long contactId = in.readLong();
                Name name = in.readInt() == 0 ? null : new Name(in.readLong(), in.readString(), in.readString(), in.readString());
                ArrayList phones = new ArrayList();
                for (int p = in.readInt(); p > 0; p--) {
                    phones.add(new Phone(in.readLong(), rawId, in.readString(), (Integer) in.readValue(Integer.class.getClassLoader()), in.readString()));
                }
                raws.add(new RawContact(rawId, contactId, name, phones));
            }
            return new Contact(id, displayName, raws);
        }

        @Override
        public Contact[] newArray(int size) {
            return new Contact[size];
        }
    };
}
