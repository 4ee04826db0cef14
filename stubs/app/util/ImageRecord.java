package app.util;

/** Stand-in for contacts.core.entities.NoteEntity as the data-row operations read it. */
public interface ImageRecord extends DataRecord {
    String getValue();
}
