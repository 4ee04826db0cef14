package fields;

/** Stand-in for contacts.core's single-field data kinds (Nickname.Name, Note.Note, SipAddress, Website.Url, GroupMembership.GroupId) under a renamed name. */
public final class ValueField {
    public final Field value;

    public ValueField(Field value) {
        this.value = value;
    }
}
