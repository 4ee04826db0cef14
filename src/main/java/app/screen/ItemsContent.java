/*
 * Supplies the per-row content for lazy lists of contacts or files. Each call gets a list-scope
 * receiver, a row index, a composer and change flags. It builds dirty bits from these to decide
 * whether the row can be skipped, then reads list[index] and calls a row-drawing function with a
 * callback bound to the shared checkList. Callbacks built in variants 2 and above are kept in the
 * composer's slot and rebuilt only when their keys change, so recompositions reuse them.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

import app.model.CheckableContact;

import app.model.CleanFile;

/**
 * Row content with arity 4. Variants 0 and 1 draw CheckableContact rows with a new
 * SelectItemAction. Variants 2 and 3 reuse a stored ToggleItemSelection. Any higher variant draws
 * CleanFile rows with a t0.m_2 receiver.
 */
public final class ItemsContent extends Lambda implements Function4 {
    /**
     * Fixed at construction; picks the branch in itemContent and in invoke.
     */
    public final int variant;
    /**
     * Rows are read by index, so each index passed in must be below list.size(), or get throws.
     */
    public final List list;
    /**
     * Selection state shared with every callback this class builds; the variants above 3 cast it
     * to SnapshotStateList.
     */
    public final q1.t_2 checkList;

    public ItemsContent(List list, q1.t_2 checkList, int variant) {
        super(4);
        this.variant = variant;
        this.list = list;
        this.checkList = checkList;
    }

    /**
     * Handles variants 0 to 3, where the receiver is an s0.c_2 and the rows are CheckableContact.
     * invoke handles every higher variant itself.
     */
    public final void itemContent(s0.c_2 $this$items, int index, h1.i_2 composer, int changed) {
        // Sentinel that the slot value is compared against to detect an empty slot before a
        // callback is created.
        u0.f_2 empty = p5.a_2.j0;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                // Bits 0xe describe the receiver. When the caller left them at 0, g on the
                // receiver chooses 4 or 2, and that value is ORed into the flags.
                if ((changed & 0xe) == 0) {
                    dirty = (((h1.y_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x70 are filled in the same way for the index, with 32 or 16. The row
                // counts as unchanged only if the masked result is 146. For example, changed 0
                // with both checks false gives 2|16 = 18, and 18 & 0x2db = 18, not 146, so the row
                // is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (((h1.y_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    // The skip happens only when D also returns true; then Z is called and the
                    // method returns without drawing.
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                CheckableContact contact = (CheckableContact) this.list.get(index);
                // A new SelectItemAction is made each time the row is drawn, with no caching; 64
                // and 1 are the trailing flag arguments.
                la.r_2.j(null, contact, new SelectItemAction(this.checkList, contact, 0), composer, 64, 1);
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((h1.y_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((h1.y_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                CheckableContact contact = (CheckableContact) this.list.get(index);
                // Same as case 0, but the row is drawn by ba.b_2.r and the action uses variant 1,
                // whose invoke does the same work.
                ba.b_2.r(null, contact, new SelectItemAction(this.checkList, contact, 1), composer, 64, 1);
                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((h1.y_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((h1.y_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                CheckableContact contact = (CheckableContact) this.list.get(index);
                // Boxed because g takes an object; both the index and checkList are checked for
                // change.
                Integer boxedIndex = index;
                h1.y_2 composerImpl = (h1.y_2) composer;
                // e0 here is matched by the v(false) below, which runs on every path after it.
                composerImpl.e0(511388516);
                boolean listChanged = composerImpl.g(this.checkList);
                boolean keyChanged = composerImpl.g(boxedIndex) | listChanged;
                Object action = composerImpl.G();
                // A new ToggleItemSelection is built and stored with r0 only when checkList or the
                // index changed, or when the slot is empty. Otherwise the stored callback is
                // reused, so it keeps its identity across recompositions.
                if (keyChanged || action == empty) {
                    action = new ToggleItemSelection(this.checkList, index, 0);
                    composerImpl.r0(action);
                }
                composerImpl.v(false);
                // The slot value is cast to Function0, so whatever this slot holds must be the
                // ToggleItemSelection stored above.
                tb.w_2.n(null, contact, (Function0) action, composer, 64, 1);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((h1.y_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((h1.y_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                CheckableContact contact = (CheckableContact) this.list.get(index);
                Integer boxedIndex = index;
                h1.y_2 composerImpl = (h1.y_2) composer;
                composerImpl.e0(511388516);
                boolean listChanged = composerImpl.g(this.checkList);
                boolean keyChanged = composerImpl.g(boxedIndex) | listChanged;
                Object action = composerImpl.G();
                if (keyChanged || action == empty) {
                    // Same caching as case 2, but with ToggleItemSelection variant 1 and a different
                    // row drawer.
                    action = new ToggleItemSelection(this.checkList, index, 1);
                    composerImpl.r0(action);
                }
                composerImpl.v(false);
                tb.w_2.m(null, contact, (Function0) action, composer, 64, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((s0.c_2) obj, ((Number) obj2).intValue(), (h1.i_2) obj3, ((Number) obj4).intValue());
                return unit;

            case 1:
                itemContent((s0.c_2) obj, ((Number) obj2).intValue(), (h1.i_2) obj3, ((Number) obj4).intValue());
                return unit;

            case 2:
                itemContent((s0.c_2) obj, ((Number) obj2).intValue(), (h1.i_2) obj3, ((Number) obj4).intValue());
                return unit;

            case 3:
                itemContent((s0.c_2) obj, ((Number) obj2).intValue(), (h1.i_2) obj3, ((Number) obj4).intValue());
                return unit;

            default: {
                t0.m_2 $this$items = (t0.m_2) obj;
                int index = ((Number) obj2).intValue();
                h1.i_2 composer = (h1.i_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((h1.y_2) composer).g($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((h1.y_2) composer).e(index) ? 32 : 16;
                }
                // Same skip test as in itemContent: after masking with 0x2db, 146 means neither
                // the receiver nor the index is marked changed, and D must also return true.
                if ((dirty & 0x2db) == 146) {
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return unit;
                    }
                }
                Object fileItem = this.list.get(index);
                int itemFlags = dirty & 0xe;
                CleanFile file = (CleanFile) fileItem;
                s1.m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(s1.j_2.c),
                        1.0F, false);
                int unusedFlag = f3.d_2.P;
                s1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, y0.g_2.a(8));
                h1.y_2 composerImpl = (h1.y_2) composer;
                // As in itemContent, e0 pairs with the v(false) below around the slot lookup, but
                // here checkList is the only key and the index is not.
                composerImpl.e0(1157296644);
                q1.t_2 checkList = this.checkList;
                boolean listChanged = composerImpl.g(checkList);
                Object onChange = composerImpl.G();
                // The SelectionUpdater is rebuilt only when g returns true for checkList or the slot holds
                // the sentinel, so one instance is kept per list.
                if (listChanged || onChange == p5.a_2.j0) {
                    // checkList is cast to SnapshotStateList, so for these variants it must be one
                    // or this line throws ClassCastException; 14 is passed as the second argument.
                    onChange = new SelectionUpdater((androidx.compose.runtime.snapshots.SnapshotStateList) checkList, 14);
                    composerImpl.r0(onChange);
                }
                composerImpl.v(false);
                tb.w_2.l(clippedModifier, file, (Function1) onChange, composer, itemFlags & 0x70, 0);
                return unit;
            }
        }
    }

}
