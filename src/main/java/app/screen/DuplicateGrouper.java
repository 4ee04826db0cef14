/*
 * Computes, on demand, either a grouping of a Compose snapshot list or whether any entry in it is
 * marked, with kind choosing both the operation and the element type. invoke sends kinds 0, 1 and
 * 6 or above to groupItems and kinds 2 to 5 to hasSelected. groupItems treats kinds 0 and 1 as
 * CheckableContact lists and other kinds as CleanFile lists, while hasSelected reads
 * CleanFile.selected for kinds 4 and 5 and CheckableContact.checked otherwise. The list is only
 * read here, so each result reflects its contents at the moment of the call. A caller must pair a
 * kind with a list of the matching element type or the casts fail.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.Utils;
import app.model.CheckableContact;
import app.model.CleanFile;
import app.sequence.Sequences;
import app.util.Phone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DuplicateGrouper extends Lambda implements Function0 {
    /**
     * Fixed at construction; selects both the branch taken and how elements of items are cast.
     */
    public final int kind;
    public final SnapshotStateList items;

    /**
     * Stops at the first marked element, so the result is true as soon as one match is found; an
     * empty list gives false.
     */
    public final Boolean hasSelected() {
        switch (kind) {
            case 4: {
                SnapshotStateList list = this.items;
                Iterator listIterator = list.listIterator();
                while (listIterator.hasNext()) {
                    if (((CleanFile) listIterator.next()).selected) {
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                SnapshotStateList list2 = this.items;
                Iterator listIterator2 = list2.listIterator();
                while (listIterator2.hasNext()) {
                    if (((CleanFile) listIterator2.next()).selected) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                SnapshotStateList list3 = this.items;
                Iterator listIterator3 = list3.listIterator();
                while (listIterator3.hasNext()) {
                    if (((CheckableContact) listIterator3.next()).checked) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Groups into a LinkedHashMap, so groups appear in the order their first member appears in
     * items. Kind 0 keys contacts by display name: for example Ann, Bob, Ann gives {Ann: [first,
     * third], Bob: [second]}. A null name is a valid key and collects all nameless contacts
     * together.
     */
    public final Map groupItems() {
        switch (kind) {
            case 0: {
                LinkedHashMap map = new LinkedHashMap();
                SnapshotStateList list = this.items;
                Iterator listIterator = list.listIterator();
                while (listIterator.hasNext()) {
                    CheckableContact checkableContact = (CheckableContact) listIterator.next();
                    Object obj = checkableContact.contact.displayName;
                    Object obj2 = map.get(obj);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        map.put(obj, obj2);
                    }
                    ((List) obj2).add(checkableContact);
                }
                return map;
            }
            case 1: {
                LinkedHashMap map2 = new LinkedHashMap();
                SnapshotStateList it = this.items;
                Iterator listIterator2 = it.listIterator();
                while (listIterator2.hasNext()) {
                    CheckableContact checkableContact2 = (CheckableContact) listIterator2.next();
                    // Each contact is filed under every number the phones sequence yields for it,
                    // so one contact can sit in several lists.
                    Iterator it2 = Sequences.transform(Utils.phones(checkableContact2.contact), ScreenLambdas.sortLambda).iterator();
                    while (it2.hasNext()) {
                        String str = ((Phone) it2.next()).number;
                        List list2 = map2.containsKey(str) ? (List) map2.get(str) : null;
                        if (list2 != null) {
                            list2.add(checkableContact2);
                        } else {
                            List arrayList = new ArrayList();
                            arrayList.add(checkableContact2);
                            // A null number stops the grouping here with an exception instead of
                            // being stored as a null key.
                            Intrinsics.checkNotNull(str);
                            map2.put(str, arrayList);
                        }
                    }
                }

                // Keep only numbers shared by more than one contact.
                LinkedHashMap filteredMap = new LinkedHashMap();
                // Example: A holds 111 and 222 and B holds 111. The raw map is {111: [A, B], 222:
                // [A]}, and only 111 survives.
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    boolean hasDuplicate = ((List) entry.getValue()).size() > 1;
                    if (hasDuplicate) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return filteredMap;
            }
            default: {
                // Other kinds group CleanFile entries by similarKey; a null key is allowed and
                // gathers all files without a key.
                LinkedHashMap map3 = new LinkedHashMap();
                SnapshotStateList list3 = this.items;
                Iterator listIterator3 = list3.listIterator();
                while (listIterator3.hasNext()) {
                    CleanFile cleanFile = (CleanFile) listIterator3.next();
                    Integer num = cleanFile.similarKey;
                    Object obj3 = map3.get(num);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        map3.put(num, obj3);
                    }
                    ((List) obj3).add(cleanFile);
                }
                return map3;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 3 reach the contact branch of hasSelected through its default case.
        switch (kind) {
            case 0:
                return groupItems();
            case 1:
                return groupItems();
            case 2:
                return hasSelected();
            case 3:
                return hasSelected();
            case 4:
                return hasSelected();
            case 5:
                return hasSelected();
            default:
                return groupItems();
        }
    }

    public DuplicateGrouper(SnapshotStateList items, int kind) {
        super(0);
        this.kind = kind;
        this.items = items;
    }
}
