package model;

/** Stand-in for contacts.core.entities.Note (a data row read by the library's mapper). */
public final class Note implements DataItem, entities.SlotRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final String note;
    public final boolean isRedacted;

    public Note(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, String note, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.note = note;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality here is by identity, unlike the library's data class, which compares all
     * properties.
     */
    @Override
    public String toString() {
        return "Note(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", note=" + note + ", isRedacted=" + isRedacted + ")";
    }
}
