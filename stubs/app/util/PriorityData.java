package app.util;

/** Stand-in for contacts.core.entities.RelationEntity as the data-row operations read it. */
public interface PriorityData extends DataRecord {
    PriorityRecord getType();

    String getLabel();

    String getData();
}
