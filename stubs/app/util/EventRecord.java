package app.util;

/** Stand-in for contacts.core.entities.OrganizationEntity as the data-row operations read it. */
public interface EventRecord extends DataRecord {
    String getKind();

    String getTitle();

    String getLocation();

    String getStartTime();

    String getEndTime();

    String getDescription();

    String getNote();
}
