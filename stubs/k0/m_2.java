package k0;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

import app.sequence.DropTakeSequence;

/** Stand-in for the iterator of kotlin.sequences.DropSequence: skips count elements, then yields the rest. */
public final class m_2 implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public int left;

    public m_2(DropTakeSequence sequence) {
        iterator = sequence.sequence.iterator();
        left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
