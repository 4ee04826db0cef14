package model;

/** Stand-in for contacts.core.entities.Im (a data row read by the library's mapper). */
public final class Im implements DataItem, entities.Notice {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final ImType protocol;
    public final String customProtocol;
    public final String data;
    public final boolean isRedacted;

    public Im(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, ImType protocol, String customProtocol, String data, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.protocol = protocol;
        this.customProtocol = customProtocol;
        this.data = data;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality here is by identity, unlike the library's data class, which compares all
     * properties.
     */
    @Override
    public String toString() {
        return "Im(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", protocol=" + protocol + ", customProtocol=" + customProtocol + ", data=" + data + ", isRedacted=" + isRedacted + ")";
    }
}
