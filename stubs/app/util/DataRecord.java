package app.util;

/** Stand-in for contacts.core.entities.DataEntity: the data-row records the library's operations bind. */
public interface DataRecord {
}
