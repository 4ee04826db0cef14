package xa;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.AbstractIterator under its renamed name: a() is computeNext,
 * which sets P (the next value) and O to Ready, or O to Done.
 */
public abstract class b_2 implements Iterator, KMappedMarker {
    public v_2 O = v_2.NotReady;
    public Object P;

    public abstract void a();

    @Override
    public boolean hasNext() {
        if (O == v_2.Failed) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        switch (O) {
            case Done:
                return false;
            case Ready:
                return true;
            default:
                O = v_2.Failed;
                a();
                return O == v_2.Ready;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        O = v_2.NotReady;
        return P;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
