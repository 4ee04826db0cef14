package fields;

/** Stand-in for contacts.core's the Phone Type field under a renamed name. */
public class ScheduleField extends Field {
    public ScheduleField(String columnName) {
        super(columnName);
    }
}
