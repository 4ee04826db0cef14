package app.util;

/** Stand-in for a contacts library data Type (a ContactsContract TYPE value in value). */
public final class VisibilityRecord {
    public final int value;

    public VisibilityRecord(int value) {
        this.value = value;
    }
}
