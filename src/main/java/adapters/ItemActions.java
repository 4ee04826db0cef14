package adapters;

import kotlin.jvm.functions.Function1;

/**
 * What the tiles of an image grid are given to act on their item (SwitchedLambda 6 and 10 pass it
 * on to each tile): onToggle, what a tile's tick does with its item.
 */
public class ItemActions {
    public final Function1 onToggle;

    public ItemActions(Function1 onToggle) {
        this.onToggle = onToggle;
    }
}
