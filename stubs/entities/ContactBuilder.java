package entities;

import java.util.List;

/** Stand-in for contacts.core.entities.TempRawContact's data: messages are its addresses, groups its group memberships. */
public class ContactBuilder {
    public final List messages;
    public final List emails;
    public final List events;
    public final List groups;
    public final List ims;
    public final List phones;
    public final List relations;
    public final List websites;
    public MarkRecord name;
    public BadgeRecord nickname;
    public SlotRecord note;
    public StubRecord organization;
    public PhotoRecord photo;
    public SipRecord sipAddress;

    public ContactBuilder(List messages, List emails, List events, List groups, List ims, List phones, List relations, List websites) {
        this.messages = messages;
        this.emails = emails;
        this.events = events;
        this.groups = groups;
        this.ims = ims;
        this.phones = phones;
        this.relations = relations;
        this.websites = websites;
    }
}
