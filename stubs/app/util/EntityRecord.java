package app.util;

/** Stand-in for contacts.core.entities.MutableContact as the result of Contact.toRecord() (mutableCopy under another name). */
public interface EntityRecord {
}
