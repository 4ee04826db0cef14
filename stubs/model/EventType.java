package model;

/** Stand-in for contacts.core.entities.EventEntity.Type: value is the ContactsContract TYPE value. */
public final class EventType {
    public final int value;

    /**
     * Takes any int, unlike the library's fixed enum.
     */
    public EventType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventType && ((EventType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "EventType(" + value + ")";
    }
}
