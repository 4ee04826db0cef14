package valberen;

import android.database.Cursor;
import android.net.Uri;

import java.util.Set;

/** Stand-in for contacts.core.entities.cursor.OptionsCursor: getId _id, isHidden starred, getUri custom_ringtone, isFlagged send_to_voicemail. */
public class PreviewEntity extends BaseEntity {
    public PreviewEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }

    public final long getId() {
        Long id = getLong(this, new ja.l1_2("_id"));
        return id != null ? id : -1L;
    }

    public final Boolean isHidden() {
        return flag("starred");
    }

    public final Uri getUri() {
        String text = getString(new ja.l1_2("custom_ringtone"), null);
        return text != null ? Uri.parse(text) : null;
    }

    public final Boolean isFlagged() {
        return flag("send_to_voicemail");
    }

    private Boolean flag(String column) {
        String text = getString(new ja.l1_2(column), null);
        Integer value = text != null ? kotlin.text.StringsKt.toIntOrNull(text) : null;
        return value != null ? value == 1 : null;
    }
}
