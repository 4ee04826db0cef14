package entities;

/** Stand-in for contacts.core.entities.MimeType.Im. */
public final class ImKind extends ResolvedKind {
    public static final ImKind INSTANCE = new ImKind();

    private ImKind() {
        super("vnd.android.cursor.item/im");
    }
}
