/*
 * Function0 callback that makes one contact the only checked entry in a shared list. Invoking it
 * rewrites every element of the list, marking the stored contact checked and all others unchecked.
 * Both variants run the same code.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.CheckableContact;

public final class SelectItemAction extends Lambda implements Function0 {
    public final q1.t_2 list;
    public final CheckableContact contact;
    public final int variant;

    public SelectItemAction(q1.t_2 list, CheckableContact contact, int variant) {
        super(0);
        this.variant = variant;
        this.list = list;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                selectItem();
                return Unit.INSTANCE;

            default:
                selectItem();
                return Unit.INSTANCE;
        }
    }

    public final void selectItem() {
        q1.t_2 list = this.list;
        CheckableContact contact = this.contact;
        CheckableContact item;
        // indexOf matches by equals, and the stored contact, marked checked, replaces the element
        // at that position. If nothing matches, index is -1 and every element is set unchecked.
        // Each position is replaced with set.
        int index = list.indexOf(contact);
        int length = list.size();
        for (int i = 0; i < length; i++) {
            if (i == index) {
                item = CheckableContact.withChecked(contact, true);
            } else {
                item = CheckableContact.withChecked((CheckableContact) list.get(i), false);
            }
            list.set(i, item);
        }
    }

}
