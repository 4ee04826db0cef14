package entities;

/** Stand-in for contacts.core.entities.Options (id, starred, customRingtone, sendToVoicemail). */
public final class PreviewRecord implements ValueResult, model.ContactAttributes {
    public final long id;
    public final Boolean starred;
    public final android.net.Uri customRingtone;
    public final Boolean sendToVoicemail;
    public final boolean isRedacted;

    public PreviewRecord(long id, Boolean starred, android.net.Uri customRingtone, Boolean sendToVoicemail, boolean isRedacted) {
        this.id = id;
        this.starred = starred;
        this.customRingtone = customRingtone;
        this.sendToVoicemail = sendToVoicemail;
        this.isRedacted = isRedacted;
    }

    /**
     * Equality is identity here; the library's data class Options compares its properties instead.
     */
    @Override
    public String toString() {
        return "PreviewRecord(id=" + id + ", starred=" + starred + ", customRingtone=" + customRingtone + ", sendToVoicemail=" + sendToVoicemail + ", isRedacted=" + isRedacted + ")";
    }
}
