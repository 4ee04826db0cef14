/*
 * A photo entity built from a cursor and an included-field set, adding no properties of its own
 * beyond non-null checks.
 */
package valberen;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import java.util.Set;

public final class SimpleRecord extends entity.PhotoEntity
{
    static {
        kb.u_2.a.getClass();
    }

    public SimpleRecord(final Cursor cursor, final Set set) {
        super(cursor, set);
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(ja.f0_2.H.s, "field");
    }
}
