package entities;

/** Stand-in for contacts.core.entities.MimeType.Event. */
public final class EventKind extends ResolvedKind {
    public static final EventKind INSTANCE = new EventKind();

    private EventKind() {
        super("vnd.android.cursor.item/contact_event");
    }
}
