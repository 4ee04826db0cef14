package entities;

/** Stand-in for contacts.core.entities.MimeType.Relation. */
public final class RelationKind extends ResolvedKind {
    public static final RelationKind INSTANCE = new RelationKind();

    private RelationKind() {
        super("vnd.android.cursor.item/relation");
    }
}
