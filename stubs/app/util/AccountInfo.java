package app.util;

import android.accounts.Account;

/** Stand-in for contacts.core.entities.Group as the membership filters read it (account, readOnly). */
public final class AccountInfo {
    public final Account account;
    public final boolean readOnly;

    public AccountInfo(Account account, boolean readOnly) {
        this.account = account;
        this.readOnly = readOnly;
    }
}
