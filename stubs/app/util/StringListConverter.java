package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class StringListConverter implements ValueConverter {
    public static final StringListConverter INSTANCE = new StringListConverter();

    private StringListConverter() {
    }
}
