package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.AbstractDataCursor as the data mappers name it: getUpdatedTime() is the raw contact id (getParentId). */
public abstract class DataEntity extends valberen.CursorContact {
    public DataEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }

    public final long getUpdatedTime() {
        return getParentId();
    }

    static kotlin.reflect.KProperty[] properties(Class owner, String... names) {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            properties[i] = k2.k0_2.v(owner, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0, kb.u_2.a);
        }
        return properties;
    }
}
