/*
 * Compares by identity, as no equals or hashCode is defined, unlike the library's Contact data
 * class, which compares field by field; its text also opens with ChannelValue rather than Contact.
 */
package model;

/** Stand-in for contacts.core.entities.Contact as the library's ContactMapper makes it (id, lookupKey, rawContacts, displayNamePrimary, displayNameAlt, lastUpdatedTimestamp, options, photoFileId, photoUri, photoThumbnailUri, hasPhoneNumber). */
public final class ChannelValue implements DataValue {
    public final long id;
    public final String lookupKey;
    public final java.util.List rawContacts;
    public final String displayNamePrimary;
    public final String displayNameAlt;
    public final java.util.Date lastUpdatedTimestamp;
    public final ContactAttributes options;
    public final Long photoFileId;
    public final android.net.Uri photoUri;
    public final android.net.Uri photoThumbnailUri;
    public final Boolean hasPhoneNumber;
    public final boolean isRedacted;

    public ChannelValue(long id, String lookupKey, java.util.List rawContacts, String displayNamePrimary, String displayNameAlt, java.util.Date lastUpdatedTimestamp, ContactAttributes options, Long photoFileId, android.net.Uri photoUri, android.net.Uri photoThumbnailUri, Boolean hasPhoneNumber, boolean isRedacted) {
        this.id = id;
        this.lookupKey = lookupKey;
        this.rawContacts = rawContacts;
        this.displayNamePrimary = displayNamePrimary;
        this.displayNameAlt = displayNameAlt;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.options = options;
        this.photoFileId = photoFileId;
        this.photoUri = photoUri;
        this.photoThumbnailUri = photoThumbnailUri;
        this.hasPhoneNumber = hasPhoneNumber;
        this.isRedacted = isRedacted;
    }

    @Override
    public String toString() {
        return "ChannelValue(id=" + id + ", lookupKey=" + lookupKey + ", rawContacts=" + rawContacts + ", displayNamePrimary=" + displayNamePrimary + ", displayNameAlt=" + displayNameAlt + ", lastUpdatedTimestamp=" + lastUpdatedTimestamp + ", options=" + options + ", photoFileId=" + photoFileId + ", photoUri=" + photoUri + ", photoThumbnailUri=" + photoThumbnailUri + ", hasPhoneNumber=" + hasPhoneNumber + ", isRedacted=" + isRedacted + ")";
    }
}
