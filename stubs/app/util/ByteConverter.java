package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class ByteConverter implements ValueConverter {
    public static final ByteConverter INSTANCE = new ByteConverter();

    private ByteConverter() {
    }
}
