package app.util;

/** Stand-in for contacts.core.entities.ContactEntity (what Update.contacts takes): Contact and MutableContact. */
public interface ContactEntity {
}
