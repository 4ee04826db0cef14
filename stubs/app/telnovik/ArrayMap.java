package app.telnovik;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under its renamed name: keys, values, hashes
 * and size are keysArray, valuesArray, presenceArray and length (slots in use, removed ones
 * included); ensureMutable is checkIsMutable, removeAt is removeEntryAt.
 */
public class ArrayMap {
    public Object[] keys;
    public Object[] values;
    public int[] hashes;
    public int size;
    public int liveCount;
    public boolean isReadOnly;

    public ArrayMap(int capacity) {
        this.keys = new Object[capacity];
        this.hashes = new int[capacity];
    }

    public final void ensureMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void removeAt(int index) {
        this.keys[index] = null;
        if (this.values != null) {
            this.values[index] = null;
        }
        this.hashes[index] = -1;
        this.liveCount--;
    }
}
