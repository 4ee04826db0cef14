package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.WebsiteCursor under this name (the same cursor as entity.WebsiteEntity). */
public final class WebsiteReader extends entity.WebsiteEntity {
    public WebsiteReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}
