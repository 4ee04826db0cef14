package model;

/** Stand-in for contacts.core.entities.Name (a data row read by the library's mapper). */
public final class Name implements DataItem, entities.MarkRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final String prefix;
    public final String middleName;
    public final String suffix;
    public final String phoneticGivenName;
    public final String phoneticMiddleName;
    public final String phoneticFamilyName;
    public final boolean isRedacted;

    public Name(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, String displayName, String givenName, String familyName, String prefix, String middleName, String suffix, String phoneticGivenName, String phoneticMiddleName, String phoneticFamilyName, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.prefix = prefix;
        this.middleName = middleName;
        this.suffix = suffix;
        this.phoneticGivenName = phoneticGivenName;
        this.phoneticMiddleName = phoneticMiddleName;
        this.phoneticFamilyName = phoneticFamilyName;
        this.isRedacted = isRedacted;
    }

    /**
     * Only toString is overridden, so equality here is by identity, unlike the library's data
     * class, which compares all properties.
     */
    @Override
    public String toString() {
        return "Name(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", displayName=" + displayName + ", givenName=" + givenName + ", familyName=" + familyName + ", prefix=" + prefix + ", middleName=" + middleName + ", suffix=" + suffix + ", phoneticGivenName=" + phoneticGivenName + ", phoneticMiddleName=" + phoneticMiddleName + ", phoneticFamilyName=" + phoneticFamilyName + ", isRedacted=" + isRedacted + ")";
    }
}
