package fields;

/** Stand-in for contacts.core's the Relation Type field under a renamed name. */
public class SlotRecord extends Field {
    public SlotRecord(String columnName) {
        super(columnName);
    }
}
