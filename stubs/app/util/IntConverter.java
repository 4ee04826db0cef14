package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class IntConverter implements ValueConverter {
    public static final IntConverter INSTANCE = new IntConverter();

    private IntConverter() {
    }
}
