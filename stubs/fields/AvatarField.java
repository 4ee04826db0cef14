package fields;

/** Stand-in for contacts.core's the Note field under a renamed name. */
public class AvatarField extends Field {
    public AvatarField(String columnName) {
        super(columnName);
    }
}
