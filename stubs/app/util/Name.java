package app.util;

import java.util.Objects;

/** Stand-in for contacts.core.entities.Name (a raw contact's StructuredName row). */
public final class Name {
    public final long id;
    public final String displayName;
    public final String givenName;
    public final String familyName;

    public Name(long id, String displayName, String givenName, String familyName) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public MutableName mutableCopy() {
        return new MutableName(id, displayName, givenName, familyName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Name)) {
            return false;
        }
        Name name = (Name) other;
        // Equality and mutableCopy cover only these four fields, whereas the library's Name also
        // holds others such as middle name, prefix and suffix.
        return id == name.id && Objects.equals(displayName, name.displayName) && Objects.equals(givenName, name.givenName)
                && Objects.equals(familyName, name.familyName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, givenName, familyName);
    }

    @Override
    public String toString() {
        return "Name(id=" + id + ", displayName=" + displayName + ", givenName=" + givenName + ", familyName=" + familyName + ")";
    }
}
