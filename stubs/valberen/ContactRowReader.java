package valberen;

import android.database.Cursor;

import java.util.Set;

/** Stand-in for the contacts library's options cursor over a contacts cursor; INSTANCE stands for the OptionsMapper object (no member of it is used). */
public final class ContactRowReader extends PreviewEntity {
    public static final Object INSTANCE = new Object();

    public ContactRowReader(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
    }
}
