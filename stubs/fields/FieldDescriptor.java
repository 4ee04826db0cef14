package fields;

/** Stand-in for contacts.core's typed data fields (Type, Label, Data) under a renamed name. */
public final class FieldDescriptor {
    public final Field type;
    public final Field label;
    public final Field data;

    public FieldDescriptor(Field type, Field label, Field data) {
        this.type = type;
        this.label = label;
        this.data = data;
    }
}
