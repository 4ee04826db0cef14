/*
 * Slot reuse policy that groups slot ids by a key computed with the injected KeyFactory. Two items
 * count as equal when their keys are equal. prepareSlots trims the given slot-id collection in
 * place and, for each key, keeps only the first slots met in iteration order.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;


import layout.SlotIdCollection;
import layout.SlotIdProvider;

public final class MaxPerKeySlotReusePolicy implements SlotIdProvider {
    public final KeyFactory factory;
    /**
     * Scratch count per key. It is rebuilt on each prepareSlots call and is not read anywhere
     * else.
     */
    public final LinkedHashMap slotCounts;

    public MaxPerKeySlotReusePolicy(KeyFactory keyFactory) {
        Intrinsics.checkNotNullParameter(keyFactory, "factory");
        this.factory = keyFactory;
        this.slotCounts = new LinkedHashMap<>();
    }

    @Override
    public final boolean areItemsEqual(Object obj, Object obj2) {
        // Intrinsics.areEqual also accepts null keys, so two null keys compare as equal.
        return Intrinsics.areEqual(this.factory.keyOf(obj), this.factory.keyOf(obj2));
    }

    // Keeps at most 7 slots per content key; the rest are dropped from the set.
    @Override
    public final void prepareSlots(SlotIdCollection slotIdCollection) {
        Intrinsics.checkNotNullParameter(slotIdCollection, "slotIds");
        LinkedHashMap linkedHashMap = this.slotCounts;
        // Cleared first so that counts from an earlier call do not limit this one.
        linkedHashMap.clear();
        Iterator iterator = slotIdCollection.iterator();
        while (iterator.hasNext()) {
            Object slotId = iterator.next();
            Object key = this.factory.keyOf(slotId);
            Integer storedCount = (Integer) linkedHashMap.get(key);
            int count;
            if (storedCount != null) {
                count = storedCount;
            } else {
                count = 0;
            }
            // Example: nine ids sharing one key keep the first seven, and the eighth and ninth are
            // removed through the iterator.
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            linkedHashMap.put(key, count);
        }
    }
}
