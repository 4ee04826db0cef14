package model;

/** Stand-in for contacts.core.entities.Nickname (a data row read by the library's mapper). */
public final class Nickname implements DataItem, entities.BadgeRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final String name;
    public final boolean isRedacted;

    public Nickname(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, String name, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.name = name;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality here is by identity, unlike the library's data class, which compares all
     * properties.
     */
    @Override
    public String toString() {
        return "Nickname(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", name=" + name + ", isRedacted=" + isRedacted + ")";
    }
}
