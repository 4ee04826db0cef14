package model;

/** Stand-in for contacts.core.entities.AddressEntity.Type: value is the ContactsContract TYPE value. */
public final class AddressType {
    public final int value;

    public AddressType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressType && ((AddressType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number; the library's enum prints its constant's name.
        return "AddressType(" + value + ")";
    }
}
