package app.util;

/** Stand-in for a contacts library data Type (a ContactsContract TYPE value in value). */
public final class KindRecord {
    public final int value;

    public KindRecord(int value) {
        this.value = value;
    }
}
