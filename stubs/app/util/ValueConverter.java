package app.util;

/** Stand-in for contacts.core.entities.MimeType as the data-row operations name it (their getConverter()). */
public interface ValueConverter {
}
