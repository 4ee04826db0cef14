package entities;

/** Stand-in for contacts.core.entities.MimeType.Unknown. */
public final class OtherKind extends ResolvedKind {
    public static final OtherKind INSTANCE = new OtherKind();

    private OtherKind() {
        super("");
    }
}
