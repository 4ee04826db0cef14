package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for a small persisted store under its renamed name, in the form App makes it:
 * new ResultChannel(context, name, kind) opens the SharedPreferences file of that name.
 */
public final class ResultChannel {
    public final String name;
    public final int kind;
    public final SharedPreferences prefs;

    public ResultChannel(Context context, String name, int kind) {
        this.name = name;
        this.kind = kind;
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
