/*
 * A single class whose integer type, fixed at construction, picks one behaviour per call, so one
 * class serves as many small callbacks. The apply method mostly reads SQLite cursors: it counts
 * rows, reads a first long, gathers transport contexts or joins blobs. Some types instead wrap a
 * timeout throwable in a StoreException. The transfer method maps colour values between linear and
 * encoded forms for two types and passes the value through unchanged for all others.
 */
package app.transport;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import app.album.dao.DataHolder;
import callback.Callback;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import color.ColorTables;
import config.Defaults;
import config.Settings;
import events.EventFactory;
import eventstore.Store;
import eventstore.TransportStore;
import exceptions.StoreException;
import function.Transform;
import handlers.AppHandlers;
import logging.LogRecord;
import meta.StoreTags;
import priority.PriorityMapper;

public final class ResultMapper implements Transform, Listener, DoubleFunction, Store, Callback {
    /**
     * Read by both apply and transfer on every call, and never changed after construction.
     */
    public final int type;

    /**
     * Throws through the Kotlin null check when the record is null. Otherwise the method has no
     * effect.
     */
    public static void handleRecord(LogRecord record) {
        Handler handler = AppHandlers.handler;
        Intrinsics.checkNotNullParameter(record, "it");
    }

    /**
     * The branch depends on type, and the caller must pass the input that branch casts to. For
     * example, type 22 needs a Cursor, type 18 a SQLiteDatabase, and types 19 and 21 a Throwable.
     * Type 0 returns true whatever the input.
     */
    @Override
    public final Object apply(Object input) {
        Long result = null;
        switch (this.type) {
            case 0:
                return true;
            case 2:
                return Boolean.valueOf(((List) input).contains(Boolean.TRUE));
            case 3: {
                int value = Constants.value;
                return Boolean.FALSE;
            }
            case 6:
                return null;
            case 7: {
                Settings settings = Defaults.SETTINGS;
                return null;
            }
            case 8:
                return null;
            // Joins the contexts to the events table so that only contexts with at least one event
            // are listed, and hands the cursor to withCursor with a type-22 mapper.
            case 18: {
                SQLiteDatabase database = (SQLiteDatabase) input;
                StoreTags tags = TransportStore.TAGS;
                String query = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                return (List) TransportStore.withCursor(database.rawQuery(query, new String[0]), new ResultMapper(22));
            }
            // Never returns a value: it always throws, with the given input kept as the cause.
            case 19: {
                StoreTags tags = TransportStore.TAGS;
                throw new StoreException("Timed out while trying to open db.", (Throwable) input);
            }
            // Yields 0 when the cursor is empty. The default branch below yields null in that
            // case.
            case 20: {
                Cursor cursor = (Cursor) input;
                StoreTags tags = TransportStore.TAGS;
                long value = 0;
                if (cursor.moveToNext()) {
                    value = cursor.getLong(0);
                }
                return value;
            }
            case 21: {
                StoreTags tags = TransportStore.TAGS;
                throw new StoreException("Timed out while trying to acquire the lock.", (Throwable) input);
            }
            // Builds one context per row from columns 1 to 3. Column 0, the _id, is never read.
            case 22: {
                Cursor cursor = (Cursor) input;
                StoreTags tags = TransportStore.TAGS;
                ArrayList contexts = new ArrayList();
                while (cursor.moveToNext()) {
                    DataHolder builder = EventFactory.create();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityMapper.forValue(cursor.getInt(2)));
                    byte[] extras = null;
                    // A null extras column leaves secondary null. Otherwise the text is
                    // Base64-decoded with the default flags.
                    String string = cursor.getString(3);
                    if (string != null) {
                        extras = Base64.decode(string, 0);
                    }
                    builder.secondary = extras;
                    contexts.add(builder.build());
                }
                return contexts;
            }
            // Reports from the row count alone, so the cursor position is not moved.
            case 23: {
                Cursor cursor = (Cursor) input;
                StoreTags tags = TransportStore.TAGS;
                boolean hasRows = false;
                if (cursor.getCount() > 0) {
                    hasRows = true;
                }
                return Boolean.valueOf(hasRows);
            }
            // Advances the cursor by one row, so calling it again tests the next row.
            case 24:
                return Boolean.valueOf(((Cursor) input).moveToNext());
            case 25: {
                // Concatenates the blobs of all rows into one array.
                Cursor cursor = (Cursor) input;
                StoreTags tags = TransportStore.TAGS;
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                // A first pass collects the blobs and sums their lengths, so the result is
                // allocated once at its exact size. For example, blobs of 3 and 5 bytes give an
                // 8-byte array, and the second blob is copied in at offset 3. An empty cursor
                // gives a zero-length array.
                byte[] bytes = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            }
            // Returns the first column of the first row as a Long, or null when the cursor has no
            // rows.
            default: {
                Cursor cursor = (Cursor) input;
                StoreTags tags = TransportStore.TAGS;
                if (cursor.moveToNext()) {
                    result = Long.valueOf(cursor.getLong(0));
                }
                return result;
            }
        }
    }

    /**
     * Types other than 12 and 13 return d unchanged.
     */
    @Override
    public final double transfer(double d) {
        switch (this.type) {
            case 12: {
                // Linear to gamma-encoded value.
                float[] values = ColorTables.values;
                double magnitude = Math.abs(d);
                // Each curve works on the magnitude, and copySign restores the sign, so negative
                // inputs mirror positive ones. Below the threshold the curve is linear: 0.002
                // becomes 0.002 / 0.07739938 ≈ 0.0258.
                d = Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
                break;
            }
            case 13: {
                // Gamma-encoded to linear value.
                float[] values = ColorTables.values;
                double magnitude = Math.abs(d);
                // Example: d = -0.5 is at or above 0.04045, so it gives pow(0.9478673 × 0.5 +
                // 0.0521327, 2.4) = pow(0.526, 2.4) ≈ 0.214, and the sign makes it -0.214.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, d);
            }
            default:
                break;
        }
        return d;
    }

    /**
     * No range check is made on type, so any value not matched in apply falls to its default
     * cursor branch.
     */
    public ResultMapper(int type) {
        this.type = type;
    }
}
