package device;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

/**
 * Stand-in for the device's contacts provider (authority com.android.contacts), which Robolectric
 * lacks: SQLite tables contacts, raw_contacts and data behind the ContactsContract URIs
 * contacts[/#], raw_contacts[/#] and data[/#], with the columns the app and the contacts library
 * stand-in read (ContactsContract names). As on a device, a raw contact inserted without contact_id
 * gets a new contact; a contact's display_name comes from its first raw contact's structured name,
 * else its first phone number (display_name_source 40 or 20); has_phone_number is derived; deleting
 * raw contacts deletes their data, and a contact without raw contacts goes.
 *
 * A test or the start registers it with Robolectric and gives it data:
 * <pre>
 *   ContactsProviderStandIn p = Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsContract.AUTHORITY);
 *   p.load(new FileReader(contactsFile));
 * </pre>
 * File format (UTF-8 text): one contact per line, fields separated by ';': first the name (may be
 * empty: no name row), then any number of phone numbers (stored as given, type mobile). Blank lines
 * and lines starting with '#' are skipped. Example:
 * <pre>
 *   Alice Smith; +1 555-0100; 555-0101
 *   ; 555-0199
 *   Bob
 * </pre>
 */
public class ContactsProviderStandIn extends ContentProvider {
    public static final String AUTHORITY = "com.android.contacts";
    static final String NAME_TYPE = "vnd.android.cursor.item/name";
    static final String PHONE_TYPE = "vnd.android.cursor.item/phone_v2";
    static final String EMAIL_TYPE = "vnd.android.cursor.item/email_v2";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                StringBuilder dataCols = new StringBuilder();
                for (int i = 1; i <= 15; i++) {
                    dataCols.append(", data").append(i).append(i == 15 ? " BLOB" : " TEXT");
                }
                db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, starred INTEGER NOT NULL DEFAULT 0,"
                        + " custom_ringtone TEXT, send_to_voicemail INTEGER NOT NULL DEFAULT 0, contact_last_updated_timestamp INTEGER)");
                db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER,"
                        + " account_name TEXT, account_type TEXT, deleted INTEGER NOT NULL DEFAULT 0, starred INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER NOT NULL,"
                        + " mimetype TEXT NOT NULL, is_primary INTEGER NOT NULL DEFAULT 0, is_super_primary INTEGER NOT NULL DEFAULT 0" + dataCols + ")");
                // Display name of a raw contact: its structured name, else a phone number, else an email.
                String rawName = "COALESCE((SELECT data1 FROM data d WHERE d.raw_contact_id = r._id AND d.mimetype = '" + NAME_TYPE + "' AND d.data1 IS NOT NULL ORDER BY d._id LIMIT 1),"
                        + " (SELECT data1 FROM data d WHERE d.raw_contact_id = r._id AND d.mimetype = '" + PHONE_TYPE + "' ORDER BY d._id LIMIT 1),"
                        + " (SELECT data1 FROM data d WHERE d.raw_contact_id = r._id AND d.mimetype = '" + EMAIL_TYPE + "' ORDER BY d._id LIMIT 1))";
                // Ranks only a structured name (40), a phone number (20) and an email (10), and
                // anything else gives 0; the platform's DisplayNameSources also ranks nickname
                // (35) and organization (30), which count for nothing here.
                String rawSource = "CASE WHEN EXISTS (SELECT 1 FROM data d WHERE d.raw_contact_id = r._id AND d.mimetype = '" + NAME_TYPE + "' AND d.data1 IS NOT NULL) THEN 40"
                        + " WHEN EXISTS (SELECT 1 FROM data d WHERE d.raw_contact_id = r._id AND d.mimetype = '" + PHONE_TYPE + "') THEN 20"
                        + " WHEN EXISTS (SELECT 1 FROM data d WHERE d.raw_contact_id = r._id AND d.mimetype = '" + EMAIL_TYPE + "') THEN 10 ELSE 0 END";
                // display_name_alt repeats display_name in this stub, while the platform fills
                // that column with the alternative name order (family name first).
                db.execSQL("CREATE VIEW raw_contacts_view AS SELECT r._id AS _id, r.contact_id AS contact_id, r.account_name AS account_name,"
                        + " r.account_type AS account_type, r.deleted AS deleted, r.starred AS starred, " + rawName + " AS display_name, "
                        + rawName + " AS display_name_alt, " + rawSource + " AS display_name_source FROM raw_contacts r");
                // The lookup key here is just the contact id as text, and every photo column is
                // NULL, unlike the platform, which gives opaque lookup keys and real photo
                // references.
                db.execSQL("CREATE VIEW contacts_view AS SELECT c._id AS _id, CAST(c._id AS TEXT) AS lookup, c.starred AS starred,"
                        + " c.custom_ringtone AS custom_ringtone, c.send_to_voicemail AS send_to_voicemail,"
                        + " c.contact_last_updated_timestamp AS contact_last_updated_timestamp, NULL AS photo_id, NULL AS photo_file_id,"
                        + " NULL AS photo_uri, NULL AS photo_thumb_uri,"
                        + " (SELECT rv._id FROM raw_contacts_view rv WHERE rv.contact_id = c._id AND rv.deleted = 0 ORDER BY rv.display_name_source DESC, rv._id LIMIT 1) AS name_raw_contact_id,"
                        + " (SELECT rv.display_name FROM raw_contacts_view rv WHERE rv.contact_id = c._id AND rv.deleted = 0 ORDER BY rv.display_name_source DESC, rv._id LIMIT 1) AS display_name,"
                        + " (SELECT rv.display_name FROM raw_contacts_view rv WHERE rv.contact_id = c._id AND rv.deleted = 0 ORDER BY rv.display_name_source DESC, rv._id LIMIT 1) AS display_name_alt,"
                        + " COALESCE((SELECT MAX(rv.display_name_source) FROM raw_contacts_view rv WHERE rv.contact_id = c._id AND rv.deleted = 0), 0) AS display_name_source,"
                        + " EXISTS (SELECT 1 FROM data d JOIN raw_contacts r ON d.raw_contact_id = r._id WHERE r.contact_id = c._id AND r.deleted = 0 AND d.mimetype = '" + PHONE_TYPE + "') AS has_phone_number"
                        + " FROM contacts c");
                db.execSQL("CREATE VIEW data_view AS SELECT d.*, r.contact_id AS contact_id, r.account_name AS account_name,"
                        + " r.account_type AS account_type, c.display_name AS display_name, c.lookup AS lookup"
                        + " FROM data d JOIN raw_contacts r ON d.raw_contact_id = r._id LEFT JOIN contacts_view c ON c._id = r.contact_id WHERE r.deleted = 0");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** contacts, raw_contacts or data; -1 for an unknown path. */
    private static String table(Uri uri) {
        String first = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        // Only these three paths are served, and any other path throws IllegalArgumentException,
        // including platform paths such as phone lookup or filter URIs.
        if (first.equals("contacts") || first.equals("raw_contacts") || first.equals("data")) {
            return first;
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    /** Adds "_id = the URI's id" to a selection when the URI ends in an id. */
    private static String withId(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? byId : byId + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String view = table(uri) + "_view";
        String order = sortOrder == null ? null : " ORDER BY " + sortOrder;
        StringBuilder sql = new StringBuilder("SELECT ");
        sql.append(projection == null ? "*" : String.join(", ", projection)).append(" FROM ").append(view);
        String where = withId(uri, selection);
        if (table(uri).equals("contacts")) {
            String live = "_id IN (SELECT contact_id FROM raw_contacts WHERE deleted = 0)";
            where = where == null || where.isEmpty() ? live : live + " AND (" + where + ")";
        }
        if (where != null && !where.isEmpty()) {
            sql.append(" WHERE ").append(where);
        }
        if (order != null) {
            sql.append(order);
        }
        Cursor cursor = helper.getReadableDatabase().rawQuery(sql.toString(), selectionArgs);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Gives the table name as the subtype, for example vnd.android.cursor.dir/contacts or
        // vnd.android.cursor.item/raw_contacts, where the platform's types use singular names such
        // as vnd.android.cursor.dir/contact.
        return "vnd.android.cursor." + (uri.getPathSegments().size() < 2 ? "dir/" : "item/") + table(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = table(uri);
        ContentValues row = new ContentValues(values);
        if (table.equals("raw_contacts") && !row.containsKey("contact_id")) {
            row.put("contact_id", db.insertOrThrow("contacts", "custom_ringtone", new ContentValues()));
        }
        if (table.equals("data") && !row.containsKey("raw_contact_id")) {
            throw new IllegalArgumentException("raw_contact_id is required");
        }
        long id = db.insertOrThrow(table, table.equals("data") ? null : table.equals("contacts") ? "custom_ringtone" : "account_name", row);
        notifyChange();
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = table(uri);
        String where = "_id IN (SELECT _id FROM " + table + "_view" + nonEmptyWhere(withId(uri, selection)) + ")";
        int count = db.update(table, values, where, selectionArgs);
        notifyChange();
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = table(uri);
        String ids = "SELECT _id FROM " + table + "_view" + nonEmptyWhere(withId(uri, selection));
        int count;
        if (table.equals("contacts")) {
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS gone (_id INTEGER)");
            db.execSQL("DELETE FROM gone");
            db.execSQL("INSERT INTO gone " + ids, selectionArgs == null ? new Object[0] : selectionArgs);
            count = (int) android.database.DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM gone", null);
            db.execSQL("DELETE FROM raw_contacts WHERE contact_id IN (SELECT _id FROM gone)");
        } else {
            count = db.delete(table, "_id IN (" + ids + ")", selectionArgs);
        }
        db.execSQL("DELETE FROM data WHERE raw_contact_id NOT IN (SELECT _id FROM raw_contacts)");
        db.execSQL("DELETE FROM contacts WHERE _id NOT IN (SELECT contact_id FROM raw_contacts WHERE contact_id IS NOT NULL)");
        notifyChange();
        return count;
    }

    private static String nonEmptyWhere(String where) {
        return where == null || where.isEmpty() ? "" : " WHERE " + where;
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(Uri.parse("content://" + AUTHORITY), null);
    }

    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentProviderResult[] results = super.applyBatch(operations);
            db.setTransactionSuccessful();
            return results;
        } finally {
            db.endTransaction();
        }
    }

    /** Loads contacts in the format described at the top of this file. */
    public void load(Reader source) throws IOException {
        Uri base = Uri.parse("content://" + AUTHORITY);
        BufferedReader reader = new BufferedReader(source);
        for (String line; (line = reader.readLine()) != null; ) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            String[] parts = line.split(";", -1);
            long rawId = ContentUris.parseId(insert(Uri.withAppendedPath(base, "raw_contacts"), new ContentValues()));
            String name = parts[0].trim();
            if (!name.isEmpty()) {
                ContentValues values = new ContentValues();
                values.put("raw_contact_id", rawId);
                values.put("mimetype", NAME_TYPE);
                values.put("data1", name);
                int space = name.indexOf(' ');
                values.put("data2", space < 0 ? name : name.substring(0, space));
                if (space >= 0) {
                    values.put("data3", name.substring(space + 1));
                }
                insert(Uri.withAppendedPath(base, "data"), values);
            }
            for (int i = 1; i < parts.length; i++) {
                String number = parts[i].trim();
                if (number.isEmpty()) {
                    continue;
                }
                ContentValues values = new ContentValues();
                values.put("raw_contact_id", rawId);
                values.put("mimetype", PHONE_TYPE);
                values.put("data1", number);
                values.put("data2", 2);
                insert(Uri.withAppendedPath(base, "data"), values);
            }
        }
    }
}
