package model;

/** Stand-in for contacts.core.entities.EmailEntity.Type: value is the ContactsContract TYPE value. */
public final class EmailType {
    public final int value;

    public EmailType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmailType && ((EmailType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number; the library's enum prints its constant's name.
        return "EmailType(" + value + ")";
    }
}
