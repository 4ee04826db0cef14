package model;

/** Stand-in for contacts.core.entities.Website (a data row read by the library's mapper). */
public final class Website implements DataItem, entities.WebsiteRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final String url;
    public final boolean isRedacted;

    public Website(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, String url, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.url = url;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality here is by identity, unlike the library's data class, which compares all
     * properties.
     */
    @Override
    public String toString() {
        return "Website(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", url=" + url + ", isRedacted=" + isRedacted + ")";
    }
}
