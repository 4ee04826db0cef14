package model;

/** Stand-in for contacts.core.entities.Event (a data row read by the library's mapper). */
public final class Event implements DataItem, entities.Reminder {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final EventType type;
    public final String label;
    public final EventDate date;
    public final boolean isRedacted;

    public Event(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, EventType type, String label, EventDate date, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.type = type;
        this.label = label;
        this.date = date;
        this.isRedacted = isRedacted;
    }

    /**
     * Only toString is overridden, so equality here is by identity, unlike the library's data
     * class, which compares all properties.
     */
    @Override
    public String toString() {
        return "Event(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", type=" + type + ", label=" + label + ", date=" + date + ", isRedacted=" + isRedacted + ")";
    }
}
