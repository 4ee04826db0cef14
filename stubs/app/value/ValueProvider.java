package app.value;

/** Stand-in for contacts.core.entities.mapper.EntityMapper: getValue() is its value. */
public interface ValueProvider {
    model.DataValue getValue();
}
