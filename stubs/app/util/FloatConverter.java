package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class FloatConverter implements ValueConverter {
    public static final FloatConverter INSTANCE = new FloatConverter();

    private FloatConverter() {
    }
}
