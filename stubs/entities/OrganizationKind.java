package entities;

/** Stand-in for contacts.core.entities.MimeType.Organization. */
public final class OrganizationKind extends ResolvedKind {
    public static final OrganizationKind INSTANCE = new OrganizationKind();

    private OrganizationKind() {
        super("vnd.android.cursor.item/organization");
    }
}
