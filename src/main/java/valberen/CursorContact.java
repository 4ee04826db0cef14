/*
 * An abstract entity read from a cursor row. It keeps an EntityFields built from the same cursor
 * and included-field set, and it forwards id, parent id, created time, flagged and hidden to it.
 */
package valberen;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;

import java.util.Set;

public abstract class CursorContact extends BaseEntity implements ContactEntity
{
public final EntityFields fields;

    public CursorContact(final Cursor cursor, final Set set) {
        super(cursor, set);
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(set, "includeFields");
        // A second reader over the same cursor, so it sees whatever row the cursor is on when a
        // getter runs.
        this.fields = new EntityFields(cursor, set);
    }

    public final long getCreatedTime() {
        return this.fields.getCreatedTime();
    }

    public final long getParentId() {
        return this.fields.getParentId();
    }

    @Override
    public final long getId() {
        return this.fields.getId();
    }

    public final boolean isFlagged() {
        final EntityFields fields = this.fields;
        // The index into EntityFields.PROPERTIES must match the delegate: 3 for flagged and 4 for
        // hidden.
        return (Boolean)fields.flagged.getValue(fields, EntityFields.PROPERTIES[3]);
    }

    public final boolean isHidden() {
        final EntityFields fields = this.fields;
        return (Boolean)fields.hidden.getValue(fields, EntityFields.PROPERTIES[4]);
    }
}
