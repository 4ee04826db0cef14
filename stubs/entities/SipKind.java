package entities;

/** Stand-in for contacts.core.entities.MimeType.SipAddress. */
public final class SipKind extends ResolvedKind {
    public static final SipKind INSTANCE = new SipKind();

    private SipKind() {
        super("vnd.android.cursor.item/sip_address");
    }
}
