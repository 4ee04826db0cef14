package fields;

/** Stand-in for contacts.core's Fields.Organization-like fields under a renamed name. */
public final class EventFieldSet {
    public final Field kind;
    public final Field title;
    public final Field location;
    public final Field startTime;
    public final Field endTime;
    public final Field description;
    public final Field note;

    /**
     * ContactFields.event fills it with organization columns, none for type or label.
     */
    public EventFieldSet(Field kind, Field title, Field location, Field startTime, Field endTime, Field description, Field note) {
        this.kind = kind;
        this.title = title;
        this.location = location;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.note = note;
    }
}
