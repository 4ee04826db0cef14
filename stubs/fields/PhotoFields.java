package fields;

/** Stand-in for contacts.core's Fields.Photo (column = PhotoFileId) under a renamed name. */
public final class PhotoFields {
    public final Field column;

    public PhotoFields(Field column) {
        this.column = column;
    }
}
