/*
 * A one-argument callback over a Compose snapshot list, where kind picks both the action and the
 * argument type. invoke sends kinds 0, 2, 6, 8, 10 and 12 to setAllChecked with a Boolean, and
 * kinds 1 and 3 to toggleItem with a CheckableContact. Kinds 4, 5, 7 and 9 go to buildLazyList
 * with a LazyListScope, and kinds 11, 13 and above go to applyItemFlag with a CleanFile. Each
 * change replaces elements by index with modified copies instead of mutating them, so the snapshot
 * list records each write. The list must hold the element type that matches the kind.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ext.Extensions;
import app.items.ItemLambda;
import app.model.CheckableContact;
import app.model.CleanFile;
import app.transition.KeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdater extends Lambda implements Function1 {
    public final int kind;
    /**
     * The list every action reads and writes; it also supplies the row count and elements to the
     * lazy lists.
     */
    public final SnapshotStateList items;

    public final void applyItemFlag(CleanFile cleanFile) {
        switch (kind) {
            case 11: {
                // Kind 11 flips only the first element equal to the clicked file. The file must be
                // in items, because a missing one gives index -1 and set throws.
                int indexOf = items.indexOf(cleanFile);
                SnapshotStateList list = items;
                Intrinsics.checkNotNullParameter(cleanFile, "img");
                list.set(indexOf, CleanFile.copyWith(cleanFile, null, null, 0, !cleanFile.selected, 63));
                return;
            }
            case 13: {
                SnapshotStateList list2 = this.items;
                Intrinsics.checkNotNullParameter(cleanFile, "cf");
                int size = list2.size();
                // Apply the clicked file's toggled flag to every entry with the same path.
                for (int i = 0; i < size; i++) {
                    CleanFile other = (CleanFile) list2.get(i);
                    if (Intrinsics.areEqual(other.path, cleanFile.path)) {
                        list2.set(i, CleanFile.copyWith(other, null, null, 0, !cleanFile.selected, 63));
                    }
                }
                return;
            }
            // Reached by kind 14 and above through invoke; it behaves like kind 13.
            default: {
                SnapshotStateList list3 = this.items;
                Intrinsics.checkNotNullParameter(cleanFile, "cf");
                int size2 = list3.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    CleanFile other = (CleanFile) list3.get(i2);
                    if (Intrinsics.areEqual(other.path, cleanFile.path)) {
                        list3.set(i2, CleanFile.copyWith(other, null, null, 0, !cleanFile.selected, 63));
                    }
                }
                return;
            }
        }
    }

    /**
     * Registers as many rows as items holds at the moment of the call, so rows only change when
     * this builder runs again.
     */
    public final void buildLazyList(LazyListScope lazyListScope) {
        switch (kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SnapshotStateList list = this.items;
                ScreenLambdas screenLambdas = ScreenLambdas.searchLambda;
                int size = list.size();
                // Kinds 4 and 5 key rows with an ItemLambda around the search or delete lambda,
                // and draw them with ItemsContent kind 0 or 1.
                ItemLambda itemLambda = new ItemLambda(screenLambdas, list, 3);
                ComposableLambda content = Extensions.composableLambda(-632812321, new ItemsContent(list, list, 0), true);
                LazyListScopeImpl value = (LazyListScopeImpl) lazyListScope;
                value.items(size, itemLambda, content);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SnapshotStateList list2 = this.items;
                ScreenLambdas screenLambdas2 = ScreenLambdas.deleteLambda;
                int size2 = list2.size();
                ItemLambda itemLambda2 = new ItemLambda(screenLambdas2, list2, 4);
                ComposableLambda content2 = Extensions.composableLambda(-632812321, new ItemsContent(list2, list2, 1), true);
                LazyListScopeImpl value2 = (LazyListScopeImpl) lazyListScope;
                value2.items(size2, itemLambda2, content2);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SnapshotStateList list3 = this.items;
                int size3 = list3.size();
                // Kinds 7 and 9 key rows with KeyLambda and draw them with ItemsContent kinds 2
                // and 3.
                KeyLambda keyLambda = new KeyLambda(8, list3);
                ComposableLambda content3 = Extensions.composableLambda(-1091073711, new ItemsContent(list3, list3, 2), true);
                LazyListScopeImpl value3 = (LazyListScopeImpl) lazyListScope;
                value3.items(size3, keyLambda, content3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SnapshotStateList list4 = this.items;
                int size4 = list4.size();
                KeyLambda keyLambda2 = new KeyLambda(9, list4);
                ComposableLambda content4 = Extensions.composableLambda(-1091073711, new ItemsContent(list4, list4, 3), true);
                LazyListScopeImpl value4 = (LazyListScopeImpl) lazyListScope;
                value4.items(size4, keyLambda2, content4);
                return;
            }
        }
    }

    /**
     * Overwrites every element with a copy carrying the given flag, one set per index; an empty
     * list is left unchanged.
     */
    public final void setAllChecked(boolean checked) {
        switch (kind) {
            case 0: {
                SnapshotStateList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    list.set(i, CheckableContact.withChecked((CheckableContact) list.get(i), checked));
                }
                return;
            }
            case 2: {
                SnapshotStateList list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    list2.set(i2, CheckableContact.withChecked((CheckableContact) list2.get(i2), checked));
                }
                return;
            }
            case 6: {
                SnapshotStateList list6 = this.items;
                int size6 = list6.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    list6.set(i6, CheckableContact.withChecked((CheckableContact) list6.get(i6), checked));
                }
                return;
            }
            case 8: {
                SnapshotStateList list8 = this.items;
                int size8 = list8.size();
                for (int i8 = 0; i8 < size8; i8++) {
                    list8.set(i8, CheckableContact.withChecked((CheckableContact) list8.get(i8), checked));
                }
                return;
            }
            // Kinds 10 and 12 hold CleanFile entries and set selected rather than checked.
            case 10: {
                SnapshotStateList list10 = this.items;
                int size10 = list10.size();
                for (int i10 = 0; i10 < size10; i10++) {
                    list10.set(i10, CleanFile.copyWith((CleanFile) list10.get(i10), null, null, 0, checked, 63));
                }
                return;
            }
            default: {
                SnapshotStateList list12 = this.items;
                int size12 = list12.size();
                for (int i12 = 0; i12 < size12; i12++) {
                    list12.set(i12, CleanFile.copyWith((CleanFile) list12.get(i12), null, null, 0, checked, 63));
                }
                return;
            }
        }
    }

    /**
     * Replaces the first equal element with a copy whose checked flag is flipped. The contact must
     * be in items, because an absent one gives index -1 and set throws.
     */
    public final void toggleItem(CheckableContact checkableContact) {
        switch (kind) {
            case 1: {
                SnapshotStateList list = this.items;
                Intrinsics.checkNotNullParameter(checkableContact, "it");
                list.set(list.indexOf(checkableContact), CheckableContact.withChecked(checkableContact, !checkableContact.checked));
                return;
            }
            default: {
                SnapshotStateList list3 = this.items;
                Intrinsics.checkNotNullParameter(checkableContact, "it");
                list3.set(list3.indexOf(checkableContact), CheckableContact.withChecked(checkableContact, !checkableContact.checked));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A kind given the wrong argument type fails on the cast.
        switch (kind) {
            case 0:
                setAllChecked(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                toggleItem((CheckableContact) obj);
                return unit;
            case 2:
                setAllChecked(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                toggleItem((CheckableContact) obj);
                return unit;
            case 4:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 5:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 6:
                setAllChecked(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 8:
                setAllChecked(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 10:
                setAllChecked(((Boolean) obj).booleanValue());
                return unit;
            case 11:
                applyItemFlag((CleanFile) obj);
                return unit;
            case 12:
                setAllChecked(((Boolean) obj).booleanValue());
                return unit;
            case 13:
                applyItemFlag((CleanFile) obj);
                return unit;
            default:
                applyItemFlag((CleanFile) obj);
                return unit;
        }
    }

    public SelectionUpdater(SnapshotStateList stateList, int i) {
        super(1);
        this.kind = i;
        this.items = stateList;
    }
}
