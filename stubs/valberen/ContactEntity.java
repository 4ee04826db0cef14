package valberen;

/** Stand-in for contacts.core.entities.cursor's id-bearing cursor interface: getId(). */
public interface ContactEntity {
    long getId();
}
