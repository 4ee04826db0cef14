package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.NicknameCursor: nickname data1 (delegatedProperties in that order). */
public class NicknameEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(NicknameEntity.class, "nickname");

    public final valberen.StringFieldDelegate nicknameDelegate;

    public NicknameEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.nicknameDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}
