package app.util;

/** Stand-in for a contacts library data Type (a ContactsContract TYPE value in value). */
public final class PriorityRecord {
    public final int value;

    public PriorityRecord(int value) {
        this.value = value;
    }
}
