/*
 * Produces a ValueResult from one of two wrapped entities, chosen by which constructor ran: an
 * account entity becomes an AccountInfo and a preview entity becomes a PreviewRecord. The kind
 * field set at construction picks the branch in getValue, which casts source back to the matching
 * type.
 */
package app.value;

import android.accounts.Account;
import android.net.Uri;

import accounts.AccountLookup;

import valberen.AccountEntity;
import valberen.BaseEntity;
import valberen.PreviewEntity;

import entities.AccountInfo;
import entities.PreviewRecord;
import entities.ValueResult;

import kotlin.reflect.KProperty1;

/**
 * Builds a value from either an account entity or a preview entity,
 * depending on the constructor used.
 */
public final class RowValueSource implements ResultValueSource {
    /**
     * 0 for an account entity and 1 for a preview entity; getValue treats every value other than 0
     * as a preview.
     */
    public final int kind;
    public final BaseEntity source;

    /**
     * Wraps an account lookup cursor.
     *
     * @param rows account rows
     */
    public RowValueSource(AccountEntity rows) {
        this.kind = 0;
        this.source = rows;
    }

    /**
     * Wraps a preview entity.
     *
     * @param source preview entity
     */
    public RowValueSource(PreviewEntity source) {
        this.kind = 1;
        this.source = source;
    }

    /** {@inheritDoc} */
    @Override
    public ValueResult getValue() {
        ValueResult result;
        switch (this.kind) {
            case 0: {
                AccountEntity entity = (AccountEntity) this.source;
                KProperty1[] properties = AccountEntity.PROPERTIES;
                // Each delegated property is read with its own entry of PROPERTIES, indexes 2
                // through 7 in order, and the row ID is unboxed through Number.
                long rowId = ((Number) entity.rowId.getValue(entity, properties[2])).longValue();
                String name = (String) entity.name.getValue(entity, properties[3]);
                String type = (String) entity.type.getValue(entity, properties[4]);
                boolean restricted = (Boolean) entity.restricted.getValue(entity, properties[5]);
                boolean active = (Boolean) entity.active.getValue(entity, properties[6]);
                boolean deleted = (Boolean) entity.deleted.getValue(entity, properties[7]);
                Account account = AccountLookup.resolve(entity);
                // The last constructor argument is false in this branch, as it is for
                // PreviewRecord below.
                result = new AccountInfo(rowId, name, type, restricted, active, deleted, account,
                        false);
                break;
            }
            default: {
                PreviewEntity entity = (PreviewEntity) this.source;
                long id = entity.getId();
                Boolean hidden = entity.isHidden();
                Uri uri = entity.getUri();
                Boolean flagged = entity.isFlagged();
                result = new PreviewRecord(id, hidden, uri, flagged, false);
                break;
            }
        }
        return result;
    }
}
