package model;

/** Stand-in for contacts.core.entities.RelationEntity.Type: value is the ContactsContract TYPE value. */
public final class RelationType {
    public final int value;

    /**
     * Takes any int, unlike the library's fixed enum.
     */
    public RelationType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelationType && ((RelationType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "RelationType(" + value + ")";
    }
}
