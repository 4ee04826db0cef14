/*
 * Live entry over one slot of an ArrayMap. Key, value and setValue all read or write the map's
 * parallel keys and values arrays at a fixed index, so later writes to that slot show through.
 * equals and hashCode follow the Map.Entry contract, so these entries compare equal to other
 * Map.Entry implementations with equal key and value.
 */
package app.telnovik;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import app.arrays.ArrayUtils;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MapEntry implements Map.Entry, KMutableMap.Entry {
    public final int index;
    public final ArrayMap map;

    @Override // java.util.Map.Entry
    public final Object getKey() {
        // There is no bounds or removal check, so the index must still point at a valid slot.
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Object[] values = this.map.values;
        // checkNotNull throws if the map has not allocated its values array yet.
        Intrinsics.checkNotNull(values);
        return values[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        ArrayMap arrayMap = this.map;
        // ensureMutable runs before any array is created or written.
        arrayMap.ensureMutable();
        Object[] objArr = arrayMap.values;
        if (objArr == null) {
            // The values array is created on the first write and sized to keys.length, so every
            // key slot has a matching value slot.
            objArr = ArrayUtils.newArray(arrayMap.keys.length);
            arrayMap.values = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // Returns the value that occupied the slot before this write.
        return obj2;
    }

    public MapEntry(ArrayMap arrayMap, int i) {
        Intrinsics.checkNotNullParameter(arrayMap, "map");
        this.map = arrayMap;
        this.index = i;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        return entry != null && Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        // The ^ 0 leaves the key hash unchanged, and a null key or value counts as 0. For example,
        // a key hash of 5 and a value hash of 3 give 5 ^ 3 = 6.
        int iHashCode = (key != null ? key.hashCode() : 0) ^ 0;
        Object value = getValue();
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
