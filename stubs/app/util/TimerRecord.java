package app.util;

/** Stand-in for contacts.core.entities.GroupMembership as the data-row operations read it: accountId is its group id. */
public final class TimerRecord implements MembershipRecord {
    public final Long accountId;

    public TimerRecord(Long accountId) {
        this.accountId = accountId;
    }
}
