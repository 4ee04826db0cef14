package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.NoteCursor under this name (the same cursor as entity.NoteEntity). */
public final class NoteReader extends entity.NoteEntity {
    public NoteReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}
