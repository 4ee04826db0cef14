package entities;

/** Stand-in for contacts.core.entities.Group (id, systemId, title, readOnly, favorites, autoAdd, account). */
public final class AccountInfo implements ValueResult {
    public final long id;
    public final String systemId;
    public final String title;
    public final boolean readOnly;
    public final boolean favorites;
    public final boolean autoAdd;
    public final android.accounts.Account account;
    public final boolean isRedacted;

    public AccountInfo(long id, String systemId, String title, boolean readOnly, boolean favorites, boolean autoAdd, android.accounts.Account account, boolean isRedacted) {
        this.id = id;
        this.systemId = systemId;
        this.title = title;
        this.readOnly = readOnly;
        this.favorites = favorites;
        this.autoAdd = autoAdd;
        this.account = account;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality is identity here, as only toString is overridden; the library's data class Group
     * compares its properties.
     */
    @Override
    public String toString() {
        return "AccountInfo(id=" + id + ", systemId=" + systemId + ", title=" + title + ", readOnly=" + readOnly + ", favorites=" + favorites + ", autoAdd=" + autoAdd + ", account=" + account + ", isRedacted=" + isRedacted + ")";
    }
}
