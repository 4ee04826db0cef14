package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.NicknameCursor under this name (the same cursor as entity.NicknameEntity). */
public final class NicknameReader extends entity.NicknameEntity {
    public NicknameReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}
