package model;

/** Stand-in for contacts.core.entities.Entity (what the library's mappers make). */
public interface DataValue {
}
