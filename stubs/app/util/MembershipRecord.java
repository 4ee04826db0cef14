package app.util;

/** Stand-in for contacts.core.entities.GroupMembershipEntity as the data-row operations read it. */
public interface MembershipRecord extends DataRecord {

}
