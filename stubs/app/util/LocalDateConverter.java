package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class LocalDateConverter implements ValueConverter {
    public static final LocalDateConverter INSTANCE = new LocalDateConverter();

    private LocalDateConverter() {
    }
}
