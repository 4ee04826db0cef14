/*
 * Compares by identity here, as no equals or hashCode is defined; the library's Email data class
 * compares its fields.
 */
package model;

/** Stand-in for contacts.core.entities.Email (a data row read by the library's mapper). */
public final class Email implements DataItem, app.util.Subscription {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final EmailType type;
    public final String label;
    public final String address;
    public final boolean isRedacted;

    public Email(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, EmailType type, String label, String address, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.type = type;
        this.label = label;
        this.address = address;
        this.isRedacted = isRedacted;
    }

    @Override
    public String toString() {
        return "Email(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", type=" + type + ", label=" + label + ", address=" + address + ", isRedacted=" + isRedacted + ")";
    }
}
