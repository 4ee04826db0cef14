package entities;

/** Stand-in for contacts.core.entities.MimeType.Website. */
public final class WebsiteKind extends ResolvedKind {
    public static final WebsiteKind INSTANCE = new WebsiteKind();

    private WebsiteKind() {
        super("vnd.android.cursor.item/website");
    }
}
