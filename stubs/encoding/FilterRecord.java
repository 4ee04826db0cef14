package encoding;

/** Stand-in for firebase-encoders' FieldDescriptor.Builder with a protobuf tag (name, tag). */
public final class FilterRecord {
    public final String name;
    public final int tag;

    public FilterRecord(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
