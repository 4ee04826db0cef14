package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class ShortConverter implements ValueConverter {
    public static final ShortConverter INSTANCE = new ShortConverter();

    private ShortConverter() {
    }
}
