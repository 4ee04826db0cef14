package q1;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its renamed name: changes go through the list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    // Unlike Compose's StateListIterator, no modification count is kept, so changes made to the
    // list outside this iterator never throw ConcurrentModificationException.
    public a0_2(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
