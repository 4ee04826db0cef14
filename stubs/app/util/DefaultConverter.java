package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class DefaultConverter implements ValueConverter {
    public static final DefaultConverter INSTANCE = new DefaultConverter();

    private DefaultConverter() {
    }
}
