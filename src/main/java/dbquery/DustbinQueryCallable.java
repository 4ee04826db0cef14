/*
 * Maps a Room query's rows into file models when call() runs. The constructor stores the DAO, kind
 * and query; call() takes the database from the DAO, resolves seven columns once, then builds one
 * model per row.
 */
package dbquery;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.album.dao.DataHolder;
import app.album.dao.KindHolder;
import app.model.CleanFile;
import app.model.SecretFile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import mainscreen.a0_2;

/**
 * Runs the query on the DAO's database and reads every row back: kind 1 as CleanFile from the
 * dustbin DAO, any other kind as SecretFile from the secret album DAO.
 */
public final class DustbinQueryCallable implements Callable<List> {
    public final Object dao;
    public final int kind;
    public final RoomSQLiteQuery query;

    public DustbinQueryCallable(Object dao, int kind, RoomSQLiteQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final List call() {
        // Kind 1 casts the DAO to DataHolder and reads primary; any other kind casts it to
        // KindHolder and reads first, so a mismatched DAO throws ClassCastException.
        a0_2 database = (a0_2) (this.kind == 1 ? ((DataHolder) this.dao).primary : ((KindHolder) this.dao).first);
        Cursor cursor = database.query(this.query);
        try {
            // The query must select all seven columns, or the lookup throws
            // IllegalArgumentException.
            int id = cursor.getColumnIndexOrThrow("id");
            int fileName = cursor.getColumnIndexOrThrow("fileName");
            int path = cursor.getColumnIndexOrThrow("path");
            int deletePath = cursor.getColumnIndexOrThrow("deletePath");
            int size = cursor.getColumnIndexOrThrow("size");
            int similarKey = cursor.getColumnIndexOrThrow("similarKey");
            int isSelected = cursor.getColumnIndexOrThrow("isSelected");
            // No rows gives an empty list.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (this.kind == 1) {
                    // Any nonzero isSelected, such as 2, reads as true.
                    list.add(new CleanFile(cursor.getInt(id), cursor.getString(fileName), cursor.getString(path), cursor.getString(deletePath), cursor.getLong(size), cursor.getInt(similarKey), cursor.getInt(isSelected) != 0));
                } else {
                    list.add(new SecretFile(cursor.getInt(id), cursor.getString(fileName), cursor.getString(path), cursor.getString(deletePath), cursor.getLong(size), cursor.getInt(similarKey), cursor.getInt(isSelected) != 0));
                }
            }
            return list;
        } finally {
            // Closes the cursor even when a lookup or read throws.
            cursor.close();
        }
    }
}
