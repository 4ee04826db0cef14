package app.util;

/** Stand-in for one contacts.core.entities.MimeType object under a renamed name (a data-row operation's mimetype). */
public final class Listener implements ValueConverter {
    public static final Listener INSTANCE = new Listener();

    private Listener() {
    }
}
