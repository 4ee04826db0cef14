package model;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for contacts.core.entities.TempRawContact: a raw contact whose data rows the mapper adds (see entities.ContactBuilder). */
public final class ContactProfile extends entities.ContactBuilder implements DataValue {
    public final long id;
    public final long contactId;
    public final String accountName;
    public final String accountType;
    public final Account account;
    public final ContactAttributes options;
    public final LinkedHashMap customDataEntities;
    public final boolean isRedacted;

    public ContactProfile(long id, long contactId, String accountName, String accountType, Account account, ArrayList addresses, ArrayList emails,
            ArrayList events, ArrayList groupMemberships, ArrayList ims, entities.MarkRecord name, entities.BadgeRecord nickname, entities.SlotRecord note,
            ContactAttributes options, entities.StubRecord organization, ArrayList phones, entities.PhotoRecord photo, ArrayList relations,
            entities.SipRecord sipAddress, ArrayList websites, LinkedHashMap customDataEntities, boolean isRedacted) {
        super(addresses, emails, events, groupMemberships, ims, phones, relations, websites);
        this.id = id;
        this.contactId = contactId;
        this.accountName = accountName;
        this.accountType = accountType;
        this.account = account;
        this.name = name;
        this.nickname = nickname;
        this.note = note;
        this.options = options;
        this.organization = organization;
        this.photo = photo;
        this.sipAddress = sipAddress;
        this.customDataEntities = customDataEntities;
        this.isRedacted = isRedacted;
    }
}
