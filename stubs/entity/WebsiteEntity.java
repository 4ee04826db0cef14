package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.WebsiteCursor: url data1 (delegatedProperties in that order). */
public class WebsiteEntity extends DataEntity {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties(WebsiteEntity.class, "url");

    public final valberen.StringFieldDelegate urlDelegate;

    public WebsiteEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.urlDelegate = new valberen.StringFieldDelegate(this, new ja.l1_2("data1"));
    }
}
