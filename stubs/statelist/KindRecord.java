package statelist;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name, the top
 * of its class chain (snapshot.KindRecord, q1.t_2, androidx...SnapshotStateList): a list whose
 * every change recomposes, on the main looper, the compositions that read it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class KindRecord extends AbstractList implements SnapshotStateList {
    private final ArrayList items = new ArrayList();

    public KindRecord() {
    }

    private void written() {
        androidx.compose.runtime.Recomposer.written(this);
    }

    @Override
    public synchronized Object get(int index) {
        androidx.compose.runtime.Recomposer.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        androidx.compose.runtime.Recomposer.read(this);
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object previous = items.set(index, element);
        written();
        return previous;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        written();
    }

    @Override
    public synchronized Object remove(int index) {
        Object previous = items.remove(index);
        modCount++;
        written();
        return previous;
    }

    // addAll(index, collection) is not overridden, so AbstractList inserts one element at a time
    // and calls written each time, while SnapshotStateList applies such a bulk insert as one
    // change.
    @Override
    public synchronized boolean addAll(Collection collection) {
        boolean changed = items.addAll(collection);
        if (changed) {
            modCount++;
            written();
        }
        return changed;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            written();
        }
    }

    @Override
    public ListIterator listIterator() {
        return new q1.a0_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new q1.a0_2(this, index);
    }
}
