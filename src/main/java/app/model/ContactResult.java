/*
 * Parcelable result row that pairs a name with a raw list of contacts and a ContactStatus. The
 * masked constructor fills in defaults, and copyWithContacts swaps the list and resets the status.
 * writeToParcel encodes the status as a small int so the reader can rebuild it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import shared.ContactStatus;

import java.util.ArrayList;

public final class ContactResult implements Parcelable {
    public static final Parcelable.Creator<ContactResult> CREATOR = new androidx.activity.result.a_2(28);

    public final String rowName;
    public final ArrayList contacts;
    public final ContactStatus status;

    public ContactResult(String rowName, ArrayList contacts, ContactStatus status) {
        Intrinsics.checkNotNullParameter(rowName, "rowName");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(status, "status");
        this.rowName = rowName;
        this.contacts = contacts;
        this.status = status;
    }

    /**
     * Keeps rowName but sets the status to Pending, whatever the source status was. The given list
     * is stored as it is.
     */
    public static ContactResult copyWithContacts(ContactResult result, ArrayList contacts) {
        return new ContactResult(result.rowName, contacts, FolderStatus.Pending);
    }

    // Applies defaults for the arguments flagged in mask
    public ContactResult(String rowName, ArrayList contacts, int mask) {
        // Example: mask 7 yields an empty rowName, a new empty list and status Unset.
        this((mask & 1) != 0 ? "" : rowName,
                (mask & 2) != 0 ? new ArrayList() : contacts,
                (mask & 4) != 0 ? FolderStatus.Unset : null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes rowName, then the list size, then each contact, then the status (0 Unset, 1 Pending,
     * 2 Done). Each element must be Parcelable, or the cast throws ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(rowName);
        // The count is written before the elements, so a reader knows how many Parcelables follow.
        // An empty list writes just 0.
        out.writeInt(contacts.size());
        for (Object contact : contacts) {
            out.writeParcelable((Parcelable) contact, flags);
        }
        // Any status other than Pending or Done, Unset included, is written as 0.
        out.writeInt(status == FolderStatus.Pending ? 1 : status == FolderStatus.Done ? 2 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContactResult)) return false;
        ContactResult other = (ContactResult) obj;
        if (!Intrinsics.areEqual(rowName, other.rowName)) return false;
        if (!Intrinsics.areEqual(contacts, other.contacts)) return false;
        return Intrinsics.areEqual(status, other.status);
    }

    @Override
    public int hashCode() {
        int h = rowName.hashCode();
        h = h * 31 + contacts.hashCode();
        h = h * 31 + status.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ContactResult(rowName=" + rowName + ", contacts=" + contacts + ", status=" + status + ")";
    }
}
