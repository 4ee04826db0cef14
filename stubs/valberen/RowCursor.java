package valberen;

import android.database.Cursor;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the contacts library's cursor holder: the cursor, the fields of its columns (projection), advance() = moveToNext(). */
public final class RowCursor {
    public final Cursor cursor;
    public final Set projection;

    public RowCursor(Cursor cursor) {
        this.cursor = cursor;
        LinkedHashSet fields = new LinkedHashSet();
        for (String column : cursor.getColumnNames()) {
            fields.add(new ja.l1_2(column));
        }
        this.projection = fields;
    }

    public boolean advance() {
        return cursor.moveToNext();
    }
}
