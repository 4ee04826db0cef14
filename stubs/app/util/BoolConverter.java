package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class BoolConverter implements ValueConverter {
    public static final BoolConverter INSTANCE = new BoolConverter();

    private BoolConverter() {
    }
}
