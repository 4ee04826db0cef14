package fields;

/** Stand-in for contacts.core's a string data field (GroupMembership.GroupId and the like) under a renamed name. */
public class StringField extends Field {
    public StringField(String columnName) {
        super(columnName);
    }
}
