package meta;

/** Stand-in for datatransport's Encoding (the event store's payload encoding) under its renamed name. */
public final class StoreTags {
    public final String name;

    public StoreTags(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
