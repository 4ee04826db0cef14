package entity;

import android.database.Cursor;
import android.net.Uri;

import java.util.Date;
import java.util.Set;

/**
 * Stand-in for contacts.core.entities.cursor.ContactsCursor: getChannel lookup, getToken
 * display_name, getLocator display_name_alt, getLastActiveTime contact_last_updated_timestamp,
 * getUserId photo_file_id, getUserInfoUri photo_uri, getUserInfoDetailsUri photo_thumb_uri,
 * isBasicAccount has_phone_number.
 */
public class ContactCursor extends ChannelRecord {
    public ContactCursor(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }

    private String text(String column) {
        return getString(new ja.l1_2(column), null);
    }

    public final String getChannel() {
        return text("lookup");
    }

    public final String getToken() {
        return text("display_name");
    }

    public final String getLocator() {
        return text("display_name_alt");
    }

    public final Date getLastActiveTime() {
        Long millis = getLong(this, new ja.l1_2("contact_last_updated_timestamp"));
        return millis != null && millis > 0L ? new Date(millis) : null;
    }

    public final Long getUserId() {
        return getLong(this, new ja.l1_2("photo_file_id"));
    }

    public final Uri getUserInfoUri() {
        String text = text("photo_uri");
        return text != null ? Uri.parse(text) : null;
    }

    public final Uri getUserInfoDetailsUri() {
        String text = text("photo_thumb_uri");
        return text != null ? Uri.parse(text) : null;
    }

    public final Boolean isBasicAccount() {
        Long value = getLong(this, new ja.l1_2("has_phone_number"));
        return value != null ? value == 1L : null;
    }
}
