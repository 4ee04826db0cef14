package accounts;

import android.accounts.Account;

/** Stand-in for the contacts library's GroupsCursor.account (null without one) under a renamed class. */
public final class AccountLookup {
    private AccountLookup() {
    }

    public static Account resolve(valberen.AccountEntity cursor) {
        String name = (String) cursor.accountName.getValue(cursor, valberen.AccountEntity.PROPERTIES[0]);
        String type = (String) cursor.accountType.getValue(cursor, valberen.AccountEntity.PROPERTIES[1]);
        return name != null && type != null ? new Account(name, type) : null;
    }
}
