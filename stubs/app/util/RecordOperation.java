package app.util;

/** Stand-in for contacts.core.entities.MutableContact as an element of Update.contacts under its other name (addOperations). */
public interface RecordOperation {
}
