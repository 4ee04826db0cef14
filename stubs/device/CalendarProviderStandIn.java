package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for the device's calendar provider (authority com.android.calendar), which Robolectric
 * lacks: one SQLite table behind CalendarContract.Events (URIs events and events/#) with the
 * Events columns _id, calendar_id, title, description, eventLocation, dtstart, dtend, duration,
 * eventTimezone, allDay, rrule, deleted. Query, insert, update and delete work on it; deleting an
 * event that no sync adapter knows (no _sync_id) removes its row, as on a device.
 *
 * A test or the start registers it with Robolectric and gives it data:
 * <pre>
 *   CalendarProviderStandIn p = Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
 *   p.load(new FileReader(calendarFile));
 * </pre>
 * File format (UTF-8 text): one event per line, "yyyy-MM-dd HH:mm; title" in UTC, lasting one
 * hour. Blank lines and lines starting with '#' are skipped. Example:
 * <pre>
 *   2026-01-05 09:30; Dentist
 *   2026-02-14 19:00; Dinner
 * </pre>
 */
public class CalendarProviderStandIn extends ContentProvider {
    public static final String AUTHORITY = "com.android.calendar";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER NOT NULL DEFAULT 1,"
                        + " title TEXT, description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, duration TEXT,"
                        + " eventTimezone TEXT, allDay INTEGER NOT NULL DEFAULT 0, rrule TEXT, _sync_id TEXT, deleted INTEGER NOT NULL DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().isEmpty() || !uri.getPathSegments().get(0).equals("events")) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? byId : byId + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query("events", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPathSegments().size() < 2 ? "vnd.android.cursor.dir/event" : "vnd.android.cursor.item/event";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        where(uri, null);
        long id = helper.getWritableDatabase().insertOrThrow("events", null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update("events", values, where(uri, selection), selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String where = where(uri, selection);
        ContentValues deleted = new ContentValues();
        deleted.put("deleted", 1);
        String synced = "_sync_id IS NOT NULL";
        int count = db.update("events", deleted, where == null ? synced : "(" + where + ") AND " + synced, selectionArgs);
        String unsynced = "_sync_id IS NULL";
        count += db.delete("events", where == null ? unsynced : "(" + where + ") AND " + unsynced, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    /** Loads events in the format described at the top of this file. */
    public void load(Reader source) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Uri events = Uri.parse("content://" + AUTHORITY + "/events");
        BufferedReader reader = new BufferedReader(source);
        for (String line; (line = reader.readLine()) != null; ) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            int cut = line.indexOf(';');
            long start;
            try {
                start = format.parse(line.substring(0, cut < 0 ? line.length() : cut).trim()).getTime();
            } catch (ParseException e) {
                throw new IOException("Bad event line: " + line, e);
            }
            ContentValues values = new ContentValues();
            values.put("dtstart", start);
            values.put("dtend", start + 3600000L);
            values.put("eventTimezone", "UTC");
            values.put("title", cut < 0 ? "" : line.substring(cut + 1).trim());
            insert(events, values);
        }
    }
}
