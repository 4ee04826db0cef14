package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class ObjectConverter implements ValueConverter {
    public static final ObjectConverter INSTANCE = new ObjectConverter();

    private ObjectConverter() {
    }
}
