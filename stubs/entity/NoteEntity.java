package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.NoteCursor: note data1 (delegatedProperties in that order). */
public class NoteEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(NoteEntity.class, "note");

    public final valberen.StringFieldDelegate noteDelegate;

    public NoteEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.noteDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}
