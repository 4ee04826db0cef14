package app.util;

/**
 * Stand-in for contacts.core.entities.NewPhone (the addPhone { } receiver: phoneNumber, name =
 * type, label), and, under the same name, the library's name-like data record whose getters the
 * data-row binder reads (getType gives the type as a DeliveryState).
 */
public final class ContactRecord extends AccountEntry implements DataRecord {
    public String displayName, givenName, middleName, familyName, prefix, suffix, nickname, note;

    public ContactRecord() {
        super(null, null, null, null);
    }

    public DeliveryState getType() {
        return name == null ? null : new DeliveryState(name);
    }

    public String getLabel() {
        return label;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNote() {
        return note;
    }
}
