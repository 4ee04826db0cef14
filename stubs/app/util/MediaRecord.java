package app.util;

/** Stand-in for a contacts library data Type (a ContactsContract TYPE value in value). */
public final class MediaRecord {
    public final int value;

    public MediaRecord(int value) {
        this.value = value;
    }
}
