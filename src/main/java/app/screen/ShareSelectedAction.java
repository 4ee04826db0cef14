/*
 * Hands the checked contacts from a set of items to the duplicate view model, then removes entries
 * from that set. Both variants first copy the checked entries in order and map each to its
 * underlying contact. They then call startDuplicateCheck with the activity and that list, and
 * finally run removeIf with a predicate built from a ScreenLambdas instance that reads each
 * entry's checked flag. The variants differ only in the predicate's first argument and the
 * ScreenLambdas instance used.
 */
package app.screen;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import app.items.ItemPredicate;
import app.model.CheckableContact;
import j$.util.Collection$_EL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShareSelectedAction extends Lambda implements Function0 {

    /**
     * 0 pairs ItemPredicate argument 1 with clearLambda, and any other value pairs argument 2 with
     * restoreLambda.
     */
    public final int variant;
    public final Activity activity;
    public final DuplicateViewModel presenter;
    public final q1.t_2 items;

    public ShareSelectedAction(DuplicateViewModel duplicateViewModel, Activity activity, q1.t_2 items, int variant) {
        super(0);
        this.variant = variant;
        this.presenter = duplicateViewModel;
        this.activity = activity;
        this.items = items;
    }

    public final void shareSelected() {
        int kind = this.variant;
        DuplicateViewModel presenter = this.presenter;
        Activity activity = this.activity;
        q1.t_2 items = this.items;
        switch (kind) {
            case 0:
                ArrayList checkedItems = new ArrayList();
                ListIterator it = items.listIterator();
                while (true) {
                    // The iterator from items is cast to q1.a0_2, so items must hand out that
                    // iterator type or this throws ClassCastException.
                    q1.a0_2 recordIterator = (q1.a0_2) it;
                    if (!recordIterator.hasNext()) {
                        break;
                    } else {
                        Object next = recordIterator.next();
                        if (((CheckableContact) next).checked) {
                            checkedItems.add(next);
                        }
                    }
                }
                // Because checkedItems is a collection, collectionSizeOrDefault returns its size,
                // so three checked entries give capacity 3 and the list never needs to grow.
                ArrayList contacts = new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedItems, 10));
                Iterator it2 = checkedItems.iterator();
                while (it2.hasNext()) {
                    contacts.add(((CheckableContact) it2.next()).contact);
                }
                // The contacts are gathered before removeIf runs, so the list is complete whatever
                // the predicate removes. With nothing checked, the check receives an empty list.
                presenter.startDuplicateCheck(activity, contacts);
                ScreenLambdas checkedFilter = ScreenLambdas.clearLambda;
                // Removal works on the captured items themselves, not on the copies made above.
                Collection$_EL.removeIf(items, new ItemPredicate(1, checkedFilter));
                break;
            default:
                ArrayList checkedItems2 = new ArrayList();
                ListIterator it3 = items.listIterator();
                while (true) {
                    q1.a0_2 recordIterator2 = (q1.a0_2) it3;
                    if (!recordIterator2.hasNext()) {
                        break;
                    } else {
                        Object next2 = recordIterator2.next();
                        if (((CheckableContact) next2).checked) {
                            checkedItems2.add(next2);
                        }
                    }
                }
                ArrayList contacts2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedItems2, 10));
                Iterator it4 = checkedItems2.iterator();
                while (it4.hasNext()) {
                    contacts2.add(((CheckableContact) it4.next()).contact);
                }
                presenter.startDuplicateCheck(activity, contacts2);
                ScreenLambdas checkedFilter2 = ScreenLambdas.restoreLambda;
                Collection$_EL.removeIf(items, new ItemPredicate(2, checkedFilter2));
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                shareSelected();
                return unit;
            default:
                shareSelected();
                return unit;
        }
    }
}
