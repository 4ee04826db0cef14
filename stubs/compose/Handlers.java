package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the elements of Modifier.clickable and toggleable: the handler they were given,
 * their value (toggled) and whether they are enabled.
 */
public final class Handlers implements app.ui.ModifierElement {
    public final boolean enabled;
    public final Boolean value;
    public final Function0 onClick;
    public final Function1 onValueChange;

    public Handlers(boolean enabled, Boolean value, Function0 onClick, Function1 onValueChange) {
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    public void tap() {
        if (onClick != null) {
            onClick.invoke();
        } else if (onValueChange != null) {
            onValueChange.invoke(!(value != null && value));
        }
    }
}
