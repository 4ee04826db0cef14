package fields;

/** Stand-in for contacts.core's the Im Protocol field under a renamed name. */
public class LinkRecord extends Field {
    public LinkRecord(String columnName) {
        super(columnName);
    }
}
