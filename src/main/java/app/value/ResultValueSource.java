package app.value;

import entities.ValueResult;

/** Source of a contact row value. */
public interface ResultValueSource extends AttributesValueProvider {
    /**
     * Returns the value.
     *
     * @return contact row value
     */
    ValueResult getValue();
}
