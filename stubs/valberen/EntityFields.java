package valberen;

import kotlin.reflect.KProperty1;
import android.database.Cursor;

import java.util.Set;

/**
 * Stand-in for contacts.core.entities.cursor's data-row cursor (DataCursor): getCreatedTime is
 * the data row's _id, getParentId its raw_contact_id, getId its contact_id; flagged is
 * is_primary and hidden is_super_primary. PROPERTIES are those five properties in that order.
 */
public final class EntityFields extends BaseEntity {
    public static final KProperty1[] PROPERTIES = {
            k2.k0_2.v(EntityFields.class, "dataId", "getDataId()J", 0, kb.u_2.a),
            k2.k0_2.v(EntityFields.class, "rawContactId", "getRawContactId()J", 0, kb.u_2.a),
            k2.k0_2.v(EntityFields.class, "contactId", "getContactId()J", 0, kb.u_2.a),
            k2.k0_2.v(EntityFields.class, "isPrimary", "isPrimary()Z", 0, kb.u_2.a),
            k2.k0_2.v(EntityFields.class, "isSuperPrimary", "isSuperPrimary()Z", 0, kb.u_2.a)};

    public final LongFieldDelegate dataId;
    public final LongFieldDelegate rawContactId;
    public final LongFieldDelegate contactId;
    public final BooleanFieldDelegate flagged;
    public final BooleanFieldDelegate hidden;

    public EntityFields(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.dataId = new LongFieldDelegate(this, new ja.l1_2("_id"));
        this.rawContactId = new LongFieldDelegate(this, new ja.l1_2("raw_contact_id"));
        this.contactId = new LongFieldDelegate(this, new ja.l1_2("contact_id"));
        this.flagged = new BooleanFieldDelegate(this, new ja.l1_2("is_primary"), false);
        this.hidden = new BooleanFieldDelegate(this, new ja.l1_2("is_super_primary"), false);
    }

    public long getCreatedTime() {
        return (Long) dataId.getValue(this, PROPERTIES[0]);
    }

    public long getParentId() {
        return (Long) rawContactId.getValue(this, PROPERTIES[1]);
    }

    public long getId() {
        return (Long) contactId.getValue(this, PROPERTIES[2]);
    }
}
