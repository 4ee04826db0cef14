package util;

import android.accounts.Account;

/** Stand-in for contacts library helpers under a renamed class: resolveItem(mapper) is mapper.value; toAccount gives a raw contact's account (null without one). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static Object resolveItem(app.value.ValueCreator mapper) {
        return mapper.getValue();
    }

    public static Account toAccount(entity.GroupEntity cursor) {
        String name = (String) cursor.accountNameDelegate.getValue(cursor, entity.GroupEntity.delegatedProperties[4]);
        String type = (String) cursor.accountTypeDelegate.getValue(cursor, entity.GroupEntity.delegatedProperties[5]);
        return name != null && type != null ? new Account(name, type) : null;
    }
}
