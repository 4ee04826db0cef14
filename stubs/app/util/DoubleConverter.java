package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class DoubleConverter implements ValueConverter {
    public static final DoubleConverter INSTANCE = new DoubleConverter();

    private DoubleConverter() {
    }
}
