package app.util;

/** Stand-in for a contacts library data Type (a ContactsContract TYPE value in value). */
public final class ModeRecord {
    public final int value;

    public ModeRecord(int value) {
        this.value = value;
    }
}
