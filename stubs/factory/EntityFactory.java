package factory;

/** Stand-in for the contacts library's cursor factories under a renamed class: the data cursor and the raw-contacts cursor that the contacts mapper reads. */
public final class EntityFactory {
    private EntityFactory() {
    }

    public static valberen.IdAccessor createIdAccessor(valberen.RowCursor cursor) {
        return new valberen.IdAccessor(cursor.cursor, cursor.projection);
    }

    public static valberen.RowIdAccessor createRowIdAccessor(valberen.RowCursor cursor) {
        return new valberen.RowIdAccessor(cursor.cursor, cursor.projection);
    }
}
