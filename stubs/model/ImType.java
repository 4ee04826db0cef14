package model;

/** Stand-in for contacts.core.entities.ImEntity.Protocol: value is the ContactsContract TYPE value. */
public final class ImType {
    public final int value;

    /**
     * Takes any int, unlike the library's fixed enum.
     */
    public ImType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImType && ((ImType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ImType(" + value + ")";
    }
}
