/*
 * Flips the checked state of one contact in a shared set of items. It reads the entry at a fixed
 * index and stores the result of CheckableContact.withChecked back in the same slot. Both variants
 * do the same work.
 */
package app.screen;

import app.model.CheckableContact;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleItemSelection extends Lambda implements Function0 {

    public final int variant;
    /**
     * Captured at construction, so every call toggles the same position, even if the items have
     * shifted since.
     */
    public final int index;
    public final q1.t_2 items;

    public ToggleItemSelection(q1.t_2 items, int index, int variant) {
        super(0);
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    public final void toggleItem() {
        int kind = this.variant;
        int index = this.index;
        q1.t_2 items = this.items;
        switch (kind) {
            case 0:
                CheckableContact contact = (CheckableContact) items.get(index);
                // For example, an unchecked entry at index 2 is replaced by withChecked(entry,
                // true), and a second call writes false back.
                items.set(index, CheckableContact.withChecked(contact, !contact.checked));
                return;
            default:
                CheckableContact item = (CheckableContact) items.get(index);
                items.set(index, CheckableContact.withChecked(item, !item.checked));
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggleItem();
                return unit;
            default:
                toggleItem();
                return unit;
        }
    }
}
