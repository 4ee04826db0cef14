package app.util;

/** Stand-in for contacts.core.entities.MutableContact as the result of Contact.mutableCopy(). */
public interface Task {
}
