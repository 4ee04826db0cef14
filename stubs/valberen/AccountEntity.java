package valberen;

import kotlin.reflect.KProperty1;
import android.database.Cursor;

import java.util.Set;

/**
 * Stand-in for contacts.core.entities.cursor.GroupsCursor: rowId _id, name system_id, type title,
 * restricted group_is_read_only, active favorites, deleted auto_add, and the account columns.
 * PROPERTIES: accountName, accountType, then those six in that order.
 */
public final class AccountEntity extends BaseEntity {
    public static final KProperty1[] PROPERTIES = {
            k2.k0_2.v(AccountEntity.class, "accountName", "getAccountName()Ljava/lang/String;", 0, kb.u_2.a),
            k2.k0_2.v(AccountEntity.class, "accountType", "getAccountType()Ljava/lang/String;", 0, kb.u_2.a),
            k2.k0_2.v(AccountEntity.class, "id", "getId()J", 0, kb.u_2.a),
            k2.k0_2.v(AccountEntity.class, "systemId", "getSystemId()Ljava/lang/String;", 0, kb.u_2.a),
            k2.k0_2.v(AccountEntity.class, "title", "getTitle()Ljava/lang/String;", 0, kb.u_2.a),
            k2.k0_2.v(AccountEntity.class, "readOnly", "getReadOnly()Z", 0, kb.u_2.a),
            k2.k0_2.v(AccountEntity.class, "favorites", "getFavorites()Z", 0, kb.u_2.a),
            k2.k0_2.v(AccountEntity.class, "autoAdd", "getAutoAdd()Z", 0, kb.u_2.a)};

    public final StringFieldDelegate accountName;
    public final StringFieldDelegate accountType;
    public final LongFieldDelegate rowId;
    public final StringFieldDelegate name;
    public final StringFieldDelegate type;
    public final BooleanFieldDelegate restricted;
    public final BooleanFieldDelegate active;
    public final BooleanFieldDelegate deleted;

    public AccountEntity(Cursor cursor, Set includeFields) {
        super(cursor, includeFields);
        this.accountName = new StringFieldDelegate(this, new ja.l1_2("account_name"));
        this.accountType = new StringFieldDelegate(this, new ja.l1_2("account_type"));
        this.rowId = new LongFieldDelegate(this, new ja.l1_2("_id"));
        this.name = new StringFieldDelegate(this, new ja.l1_2("system_id"));
        this.type = new StringFieldDelegate(this, new ja.l1_2("title"));
        this.restricted = new BooleanFieldDelegate(this, new ja.l1_2("group_is_read_only"), false);
        this.active = new BooleanFieldDelegate(this, new ja.l1_2("favorites"), false);
        this.deleted = new BooleanFieldDelegate(this, new ja.l1_2("auto_add"), false);
    }
}
