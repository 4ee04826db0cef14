/*
 * Shared cursor state for the ArrayMap iterators. index is the next slot to return and is kept on
 * a live slot by advance(). lastReturned is the slot most recently returned by next(), or -1.
 * remove() deletes that slot through the map and then clears lastReturned.
 */
package app.telnovik;

import kotlin.jvm.internal.Intrinsics;


public abstract class MapIteratorBase {
    public int index;
    public final ArrayMap map;
    public int lastReturned = -1;

    public MapIteratorBase(ArrayMap arrayMap) {
        Intrinsics.checkNotNullParameter(arrayMap, "map");
        this.map = arrayMap;
        // Advancing in the constructor skips removed slots at the start, so hasNext() is correct
        // before the first next().
        advance();
    }

    // skips slots whose hash marks them as removed
    public final void advance() {
        while (true) {
            int i = this.index;
            ArrayMap arrayMap = this.map;
            // Stops at size or at the first slot whose hash is non-negative.
            if (i >= arrayMap.size || arrayMap.hashes[i] >= 0) {
                return;
            } else {
                this.index++;
            }
        }
    }

    public final boolean hasNext() {
        return this.index < this.map.size;
    }

    public final void remove() {
        // remove() throws if it is called before next() or twice in a row, because a successful
        // remove resets lastReturned to -1.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ArrayMap arrayMap = this.map;
        arrayMap.ensureMutable();
        // index is not changed here; it already points past the removed slot.
        arrayMap.removeAt(this.lastReturned);
        this.lastReturned = -1;
    }
}
