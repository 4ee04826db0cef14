package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class UriConverter implements ValueConverter {
    public static final UriConverter INSTANCE = new UriConverter();

    private UriConverter() {
    }
}
