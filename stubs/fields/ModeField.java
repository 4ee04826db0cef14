package fields;

/** Stand-in for contacts.core's the Email Type field under a renamed name. */
public class ModeField extends Field {
    public ModeField(String columnName) {
        super(columnName);
    }
}
