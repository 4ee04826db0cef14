package app.util;

/** Stand-in for contacts.core.entities.PhoneEntity as the data-row operations read it. */
public interface ScheduleRecord extends DataRecord {
    VisibilityRecord getType();

    String getLabel();

    String getStart();

    String getEnd();
}
