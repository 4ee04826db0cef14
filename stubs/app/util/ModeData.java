package app.util;

/** Stand-in for contacts.core.entities.EmailEntity as the data-row operations read it. */
public interface ModeData extends DataRecord {
    ModeRecord getType();

    String getLabel();

    String getData();
}
