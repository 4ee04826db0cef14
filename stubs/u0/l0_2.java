package u0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its renamed
 * name: the keys of the items in the range; with no key given an item's key is its index.
 */
public final class l0_2 implements r_2 {
    public final java.util.HashMap<Object, Integer> indexOfKey = new java.util.HashMap<>();
    public final int first;
    public final Object[] keys;

    public l0_2(pb.d_2 range, Object intervalContent) {
        int count = intervalContent instanceof p_2 ? ((p_2) intervalContent).b() : range.P + 1;
        this.first = Math.max(0, range.O);
        int last = Math.min(range.P, count - 1);
        this.keys = new Object[Math.max(0, last - this.first + 1)];
        for (int i = this.first; i <= last; i++) {
            this.keys[i - this.first] = i;
            this.indexOfKey.put(i, i);
        }
    }

    @Override
    public int c(Object key) {
        Integer index = this.indexOfKey.get(key);
        return index == null ? -1 : index;
    }

    @Override
    public Object a(int index) {
        int at = index - this.first;
        return at >= 0 && at < this.keys.length ? this.keys[at] : null;
    }
}
