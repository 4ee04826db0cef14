/*
 * Lazy iterator shared by FilterSequence and TransformableSequence that computes one element ahead
 * and caches it in nextItem. state tells hasNext and next whether to compute, hand out the cached
 * item or report the end. The owner's function is invoked on each step.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Kind 0 keeps the elements whose predicate result matches; kind 1 stops at the first element the function rejects.
public final class FilteringIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final LazySequence owner;
    public final Iterator source;
    public int state; // -1 unknown, 0 done, 1 ready
    public Object nextItem;

    public FilteringIterator(FilterSequence sequence) {
        kind = 0;
        owner = sequence;
        // The source iterator is obtained here, at construction, not on first use.
        source = sequence.sequence.iterator();
        state = -1;
    }

    public FilteringIterator(TransformableSequence owner) {
        kind = 1;
        this.owner = owner;
        source = owner.source.iterator();
        state = -1;
    }

    public final void computeNext() {
        if (kind == 0) {
            while (source.hasNext()) {
                Object v = source.next();
                // A null result from the predicate throws on unboxing; with sendWhen false and x >
                // 2, the values 1, 3, 2 yield 1 and 2.
                boolean match = (Boolean) ((FilterSequence) owner).predicate.invoke(v);
                if (match == ((FilterSequence) owner).sendWhen) {
                    nextItem = v;
                    state = 1;
                    return;
                }
            }
            state = 0;
        } else {
            // Only one element is tested per step: over 1, 2, 5, 3 with x < 3 it yields 1 and 2,
            // then stops without reading 3.
            if (source.hasNext()) {
                Object v = source.next();
                Boolean keep = (Boolean) ((TransformableSequence) owner).keySelector.invoke(v);
                if (keep) {
                    nextItem = v;
                    state = 1;
                    return;
                }
            }
            // state 0 is final: hasNext and next never call computeNext again, so later elements
            // stay unread even if they would pass.
            state = 0;
        }
    }

    @Override
    public boolean hasNext() {
        if (kind == 0) {
            if (state == -1) computeNext();
            return state == 1;
        } else {
            if (state == -1) computeNext();
            return state == 1;
        }
    }

    @Override
    public Object next() {
        if (kind == 0) {
            if (state == -1) computeNext();
            if (state == 0) throw new NoSuchElementException();
            Object r = nextItem;
            // Clearing the cached item drops its reference, and resetting state to -1 makes the
            // following hasNext or next compute again.
            nextItem = null;
            state = -1;
            return r;
        } else {
            if (state == -1) computeNext();
            if (state == 0) throw new NoSuchElementException();
            Object r = nextItem;
            nextItem = null;
            state = -1;
            return r;
        }
    }

    @Override
    public void remove() {
        if (kind == 0) throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        else throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
