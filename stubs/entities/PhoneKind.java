package entities;

/** Stand-in for contacts.core.entities.MimeType.Phone. */
public final class PhoneKind extends ResolvedKind {
    public static final PhoneKind INSTANCE = new PhoneKind();

    private PhoneKind() {
        super("vnd.android.cursor.item/phone_v2");
    }
}
