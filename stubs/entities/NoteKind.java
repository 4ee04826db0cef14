package entities;

/** Stand-in for contacts.core.entities.MimeType.Note. */
public final class NoteKind extends ResolvedKind {
    public static final NoteKind INSTANCE = new NoteKind();

    private NoteKind() {
        super("vnd.android.cursor.item/note");
    }
}
