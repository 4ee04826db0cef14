package entities;

/** Stand-in for contacts.core.entities.MimeType.Photo. */
public final class PhotoKind extends ResolvedKind {
    public static final PhotoKind INSTANCE = new PhotoKind();

    private PhotoKind() {
        super("vnd.android.cursor.item/photo");
    }
}
