package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.RelationCursor under this name (the same cursor as entity.RelationEntity). */
public final class RelationReader extends entity.RelationEntity {
    public RelationReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}
