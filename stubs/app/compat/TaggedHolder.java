package app.compat;

/** Stand-in for an R8-merged holder under a renamed name (tag 15: Room's DBRefHolder, value the database); plain. */
public final class TaggedHolder {
    public final int tag;
    public Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
