package model;

/** Stand-in for contacts.core.entities.PhoneEntity.Type: value is the ContactsContract TYPE value. */
public final class PhoneType {
    public final int value;

    /**
     * Takes any int, unlike the library's fixed enum.
     */
    public PhoneType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhoneType && ((PhoneType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "PhoneType(" + value + ")";
    }
}
