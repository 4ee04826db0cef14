package model;

/** Stand-in for contacts.core.entities.GroupMembership (a data row read by the library's mapper). */
public final class GroupMembership implements DataItem, entities.TimerRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final Long groupId;
    public final boolean isRedacted;

    public GroupMembership(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, Long groupId, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.groupId = groupId;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality here is by identity, unlike the library's data class, which compares all
     * properties.
     */
    @Override
    public String toString() {
        return "GroupMembership(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", groupId=" + groupId + ", isRedacted=" + isRedacted + ")";
    }
}
