package factory;

/** Stand-in for the contacts library's cursor factories under a renamed class: a data cursor's contact id, a raw-contacts cursor's contact id. */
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
