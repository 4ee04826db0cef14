package model;

/** Stand-in for contacts.core.entities.SipAddress (a data row read by the library's mapper). */
public final class SipAddress implements DataItem, entities.SipRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final String sipAddress;
    public final boolean isRedacted;

    public SipAddress(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, String sipAddress, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.sipAddress = sipAddress;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality here is by identity, unlike the library's data class, which compares all
     * properties.
     */
    @Override
    public String toString() {
        return "SipAddress(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", sipAddress=" + sipAddress + ", isRedacted=" + isRedacted + ")";
    }
}
