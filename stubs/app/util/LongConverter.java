package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class LongConverter implements ValueConverter {
    public static final LongConverter INSTANCE = new LongConverter();

    private LongConverter() {
    }
}
