package app.value;

/** Stand-in for contacts.core.entities.mapper.EntityMapper under another name: create() is getValue() under its other name. */
public interface ValueSource extends ValueProvider {
    default model.DataValue create() {
        return getValue();
    }
}
