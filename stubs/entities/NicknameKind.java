package entities;

/** Stand-in for contacts.core.entities.MimeType.Nickname. */
public final class NicknameKind extends ResolvedKind {
    public static final NicknameKind INSTANCE = new NicknameKind();

    private NicknameKind() {
        super("vnd.android.cursor.item/nickname");
    }
}
