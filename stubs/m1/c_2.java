package m1;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.DeferredSequence;

/**
 * Stand-in for the iterator of kotlin.sequences.GeneratorSequence: the first item from the
 * sequence's initial-value function, each next from its next-value function, up to the first null.
 */
public final class c_2 implements Iterator, KMappedMarker {
    public final DeferredSequence sequence;
    public Object nextItem;
    public int nextState = -2;

    public c_2(DeferredSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((j3.s_2) sequence.source).invoke()
                : ((Function1) sequence.extra).invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
