package entity;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.ContactsCursor as the contact mapper takes it: getId() is _id (-1 when absent). */
public abstract class ChannelRecord extends valberen.BaseEntity implements valberen.ContactEntity {
    public ChannelRecord(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }

    @Override
    public long getId() {
        Long id = getLong(this, new ja.l1_2("_id"));
        return id != null ? id : -1L;
    }
}
