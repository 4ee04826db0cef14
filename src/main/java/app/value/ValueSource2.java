package app.value;

import entities.ValueResult;

/** Source of a contact row value. */
public interface ValueSource2 extends AttributesValueProvider {
    /**
     * Returns the value.
     *
     * @return contact row value
     */
    ValueResult getValue();
}
