package model;

/** Stand-in for contacts.core.entities.Options (a contact's options) as the contact mappers take it. */
public interface ContactAttributes extends DataValue {
}
