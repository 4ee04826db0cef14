package app.util;

/** Stand-in for contacts.core.entities.NicknameEntity as the data-row operations read it. */
public interface AvatarRecord extends DataRecord {
    String getValue();
}
