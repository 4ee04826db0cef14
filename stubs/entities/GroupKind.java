package entities;

/** Stand-in for contacts.core.entities.MimeType.GroupMembership. */
public final class GroupKind extends ResolvedKind {
    public static final GroupKind INSTANCE = new GroupKind();

    private GroupKind() {
        super("vnd.android.cursor.item/group_membership");
    }
}
