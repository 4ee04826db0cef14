/*
 * Hands out ScopeSlot objects in call order. Each nextSlot call returns the slot at index and
 * advances it. reset rewinds index to zero but keeps slots, so the next pass reuses the same
 * objects in the same order. constrain attaches a constraint block for a slot to a modifier. The
 * content wrapper is a kind 0 DelegateHolder created lazily once.
 */
package app.compat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ScopeHolder extends j3.m_2 {
    public DelegateHolder contentWrapper;
    public int index = 0;
    public final ArrayList slots = new ArrayList();

    public final void reset() {
        entries.clear();
        this.index = 0;
    }

    public static s1.m_2 constrain(s1.m_2 modifier, ScopeSlot scopeSlot, Function1 block) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(block, "constrainBlock");
        return modifier.j(new ConstrainLambda(scopeSlot, block));
    }

    // Reuses an existing slot for the current index, or creates one with the next id.
    public final ScopeSlot nextSlot() {
        ArrayList slotList = this.slots;
        int position = this.index;
        // Slots are only created past the end of the list; starting from an empty list at index 0,
        // a slot with id 1 is added and index becomes 1.
        ScopeSlot scopeSlot = (ScopeSlot) CollectionsKt.getOrNull(slotList, position);
        if (scopeSlot == null) {
            scopeSlot = new ScopeSlot(position + 1);
            this.slots.add(scopeSlot);
        }
        this.index++;
        return scopeSlot;
    }

    /**
     * Created on first request and reused afterwards.
     */
    public final DelegateHolder getContentWrapper() {
        DelegateHolder delegateHolder = this.contentWrapper;
        if (delegateHolder == null) {
            delegateHolder = new DelegateHolder(this);
            this.contentWrapper = delegateHolder;
        }
        return delegateHolder;
    }
}
