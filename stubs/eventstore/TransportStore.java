package eventstore;

import android.database.Cursor;

import function.Transform;
import meta.StoreTags;

/** Stand-in for datatransport's SQLiteEventStore statics: TAGS is its protobuf encoding, withCursor is tryWithCursor. */
public final class TransportStore {
    public static final StoreTags TAGS = new StoreTags("proto");

    public static Object withCursor(Cursor cursor, Transform function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
