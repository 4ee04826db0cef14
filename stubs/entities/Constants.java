package entities;

/** Stand-in for contacts.core.entities.MimeType.Name. */
public final class Constants extends ResolvedKind {
    public static final Constants INSTANCE = new Constants();

    private Constants() {
        super("vnd.android.cursor.item/name");
    }
}
