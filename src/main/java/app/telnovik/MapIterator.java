/*
 * Single iterator class over an ArrayMap, whose output depends on kind: 0 yields MapEntry views, 1
 * yields keys, and any other value yields values. Every branch reads the current slot, records it
 * in lastReturned for remove(), moves index one past it, and calls advance() so index lands on the
 * next live slot.
 */
package app.telnovik;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class MapIterator extends MapIteratorBase implements Iterator, KMutableIterator {
    public final int kind;

    public MapIterator(ArrayMap arrayMap, int i) {
        super(arrayMap);
        this.kind = i;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        ArrayMap arrayMap = this.map;
        switch (i) {
            case 0:
                int i2 = this.index;
                // advance() already skipped removed slots, so index at or past size means nothing
                // is left.
                if (i2 >= arrayMap.size) {
                    throw new NoSuchElementException();
                }
                this.index = i2 + 1;
                this.lastReturned = i2;
                // The entry is a view over slot i2, not a copy, so setValue on it writes into the
                // map.
                MapEntry mapEntry = new MapEntry(arrayMap, i2);
                advance();
                return mapEntry;
            case 1:
                int i3 = this.index;
                if (i3 >= arrayMap.size) {
                    throw new NoSuchElementException();
                }
                this.index = i3 + 1;
                this.lastReturned = i3;
                // Example: with slot 1 removed, next() returns keys[0], then advance() moves index
                // from 1 to 2.
                Object obj = arrayMap.keys[i3];
                advance();
                return obj;
            default:
                int i4 = this.index;
                if (i4 >= arrayMap.size) {
                    throw new NoSuchElementException();
                }
                this.index = i4 + 1;
                this.lastReturned = i4;
                Object[] values = arrayMap.values;
                // Iterating values requires an allocated values array; otherwise checkNotNull
                // throws.
                Intrinsics.checkNotNull(values);
                Object obj3 = values[this.lastReturned];
                advance();
                return obj3;
        }
    }
}
