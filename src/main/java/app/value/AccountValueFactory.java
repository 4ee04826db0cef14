/*
 * Builds a contact-level data value from one of two entity types, chosen by the constructor that
 * ran. A ChannelRecord leads to a ChannelValue and a GroupEntity to a ContactProfile. Both
 * branches also ask valueSource for the ContactAttributes on every getValue call, so each result
 * gets the attributes current at that moment.
 */
package app.value;

import android.accounts.Account;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import model.ChannelValue;
import model.ContactAttributes;
import model.ContactProfile;
import model.DataValue;

import entity.ChannelRecord;
import entity.ContactCursor;
import valberen.ContactEntity;
import entity.GroupEntity;

import kotlin.reflect.KProperty;

import util.ValueUtils;

import kotlin.collections.EmptyList;

public final class AccountValueFactory implements ValueProvider {
    // Tells which entity type data holds and so which value is built from it.
    public final int kind;
    /**
     * Read again on every getValue call; each branch casts it, so its runtime type must match the
     * kind set beside it, or the cast throws ClassCastException.
     */
    public final ContactEntity data;
    /**
     * Asked once per getValue call, and its result is cast to ContactAttributes, so it must
     * produce that type.
     */
    public final ValueProvider valueSource;

    /**
     * Kind 0 selects the channel branch, which builds a ChannelValue from the record.
     */
    public AccountValueFactory(ChannelRecord data, AttributesValueProvider valueSource) {
        this.kind = 0;
        this.data = data;
        this.valueSource = valueSource;
    }

    @Override
    public final DataValue getValue() {
        int k = this.kind;
        ValueProvider accessNextValue = this.valueSource;
        ContactEntity data = this.data;
        // Only 0 is matched explicitly; any other kind takes the group branch, which is safe only
        // because the two constructors set 0 or 1.
        switch (k) {
            case 0: {
                ContactCursor cursor = (ContactCursor) data;
                long id = cursor.getId();
                String channel = cursor.getChannel();
                // The raw contact list always starts as the shared empty list; nothing from the
                // cursor fills it here.
                EmptyList rawContacts = EmptyList.INSTANCE;
                String token = cursor.getToken();
                String locator = cursor.getLocator();
                Date lastActiveTime = cursor.getLastActiveTime();
                ContactAttributes attributes = (ContactAttributes) accessNextValue.getValue();
                Long userId = cursor.getUserId();
                Uri userInfoUri = cursor.getUserInfoUri();
                Uri userInfoDetailsUri = cursor.getUserInfoDetailsUri();
                Boolean isBasicAccount = cursor.isBasicAccount();
                return new ChannelValue(id, channel, rawContacts, token, locator, lastActiveTime, attributes, userId, userInfoUri, userInfoDetailsUri, isBasicAccount, false);
            }
            default: {
                GroupEntity group = (GroupEntity) data;
                long createdTime = group.getCreatedTime();
                long accountGroupId = group.getId();
                // Delegates are read by position in delegatedProperties: index 4 for the account
                // name and index 5 for the account type, so reordering that array would change
                // which values land here.
                KProperty[] properties = GroupEntity.delegatedProperties;
                KProperty nameProperty = properties[4];
                String accountName = (String) group.accountNameDelegate.getValue(group, nameProperty);
                KProperty typeProperty = properties[5];
                String type = (String) group.accountTypeDelegate.getValue(group, typeProperty);
                Account account = ValueUtils.toAccount(group);
                // Every list and the map below are fresh and empty on each call; only the times,
                // id, name, type, account and attributes come from the group.
                ArrayList registeredTransport = new ArrayList();
                ArrayList emailAddress = new ArrayList();
                ArrayList phone = new ArrayList();
                ArrayList webChatAccount = new ArrayList();
                ArrayList smsAlias = new ArrayList();
                ContactAttributes attributes = (ContactAttributes) accessNextValue.getValue();
                ArrayList transport = new ArrayList();
                ArrayList appRelatedContact = new ArrayList();
                ArrayList personalGroups = new ArrayList();
                LinkedHashMap customFields = new LinkedHashMap();
                return new ContactProfile(createdTime, accountGroupId, accountName, type, account, registeredTransport, emailAddress, phone, webChatAccount, smsAlias, null, null, null, attributes, null, transport, null, appRelatedContact, null, personalGroups, customFields, false);
            }
        }
    }

    /**
     * Kind 1 selects the group branch, which builds a ContactProfile.
     */
    public AccountValueFactory(GroupEntity data, AttributesValueProvider valueSource) {
        this.kind = 1;
        this.data = data;
        this.valueSource = valueSource;
    }
}
