package app.util;

/** Stand-in for contacts.core.entities.WebsiteEntity as the data-row operations read it. */
public interface ResultRecord extends DataRecord {
    String getValue();
}
