/*
 * State that always reports the boolean fixed at construction, boxed to a Boolean on each read.
 */
package textstyle;

import runtime.State;

public final class ConstantState implements State {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
