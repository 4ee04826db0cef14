package app.util;

import contacts.core.entities.EventDate;

/** Stand-in for contacts.core.entities.EventEntity as the data-row operations read it. */
public interface KindData extends DataRecord {
    KindRecord getType();

    String getLabel();

    EventDate getQuota();
}
