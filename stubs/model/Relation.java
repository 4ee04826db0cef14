package model;

/** Stand-in for contacts.core.entities.Relation (a data row read by the library's mapper). */
public final class Relation implements DataItem, entities.RelationRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final RelationType type;
    public final String label;
    public final String name;
    public final boolean isRedacted;

    public Relation(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, RelationType type, String label, String name, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.type = type;
        this.label = label;
        this.name = name;
        this.isRedacted = isRedacted;
    }

    /**
     * Only toString is overridden, so equality here is by identity, unlike the library's data
     * class, which compares all properties.
     */
    @Override
    public String toString() {
        return "Relation(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", type=" + type + ", label=" + label + ", name=" + name + ", isRedacted=" + isRedacted + ")";
    }
}
