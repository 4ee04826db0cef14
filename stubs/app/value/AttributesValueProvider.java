package app.value;

/** Stand-in for contacts.core.entities.mapper.EntityMapper of Options under another name. */
public interface AttributesValueProvider extends ValueProvider {
}
