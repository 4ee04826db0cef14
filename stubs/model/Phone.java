package model;

/** Stand-in for contacts.core.entities.Phone (a data row read by the library's mapper). */
public final class Phone implements DataItem, entities.PhoneEntry {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final PhoneType type;
    public final String label;
    public final String number;
    public final String normalizedNumber;
    public final boolean isRedacted;

    public Phone(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, PhoneType type, String label, String number, String normalizedNumber, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.type = type;
        this.label = label;
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.isRedacted = isRedacted;
    }

    /**
     * Only toString is overridden, so equality here is by identity, unlike the library's data
     * class, which compares all properties.
     */
    @Override
    public String toString() {
        return "Phone(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", type=" + type + ", label=" + label + ", number=" + number + ", normalizedNumber=" + normalizedNumber + ", isRedacted=" + isRedacted + ")";
    }
}
