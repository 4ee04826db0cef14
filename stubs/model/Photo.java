package model;

/** Stand-in for contacts.core.entities.Photo (a data row read by the library's mapper). */
public final class Photo implements DataItem, entities.PhotoRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final Long fileId;
    public final boolean isRedacted;

    public Photo(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, Long fileId, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.fileId = fileId;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality here is by identity, unlike the library's data class, which compares all
     * properties.
     */
    @Override
    public String toString() {
        return "Photo(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", fileId=" + fileId + ", isRedacted=" + isRedacted + ")";
    }
}
