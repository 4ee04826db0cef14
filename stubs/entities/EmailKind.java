package entities;

/** Stand-in for contacts.core.entities.MimeType.Email. */
public final class EmailKind extends ResolvedKind {
    public static final EmailKind INSTANCE = new EmailKind();

    private EmailKind() {
        super("vnd.android.cursor.item/email_v2");
    }
}
