package fields;

/** Stand-in for contacts.core's Fields.Phone-like fields (Type, Label, and two values) under a renamed name. */
public final class OwnerRecord {
    public final Field type;
    public final Field label;
    public final Field start;
    public final Field end;

    public OwnerRecord(Field type, Field label, Field start, Field end) {
        this.type = type;
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
