package entities;

/** Stand-in for contacts.core.entities.MimeType.Address. */
public final class PostalKind extends ResolvedKind {
    public static final PostalKind INSTANCE = new PostalKind();

    private PostalKind() {
        super("vnd.android.cursor.item/postal-address_v2");
    }
}
