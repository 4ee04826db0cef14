package app.util;

/** Stand-in for contacts.core.entities.ImEntity as the data-row operations read it. */
public interface GroupRecord extends DataRecord {
    MediaRecord getType();

    String getLabel();

    String getData();
}
