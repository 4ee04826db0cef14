/*
 * Iterator behind FlatMapSequence. It keeps the current inner iterator in a field and moves to the
 * next outer element only when that inner iterator is used up; prepareNext does this advancing for
 * both hasNext and next.
 */
package app.sequence;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatteningIterator implements Iterator, KMappedMarker {
    public Iterator current;
    public final FlatMapSequence owner;
    public final Iterator outer;

    public FlatteningIterator(FlatMapSequence flatMapSequence) {
        this.owner = flatMapSequence;
        this.outer = flatMapSequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return prepareNext();
    }

    @Override
    public final Object next() {
        boolean next = prepareNext();
        if (!next) {
            throw new NoSuchElementException();
        }
        // prepareNext returned true, so current is non-null and has an element here.
        Iterator with = this.current;
        Intrinsics.checkNotNull(with);
        return with.next();
    }

    public final boolean prepareNext() {
        Iterator currentIterator = this.current;
        // A used-up inner iterator is dropped first, so the loop below looks for a new one.
        if (currentIterator != null && !currentIterator.hasNext()) {
            this.current = null;
        }
        while (this.current == null) {
            if (!this.outer.hasNext()) {
                return false;
            }
            Object fromOuter = this.outer.next();
            Iterator currentItemIterator = (Iterator) this.owner.iteratorSelector.invoke(this.owner.transformer.invoke(fromOuter));
            // Empty inner iterators are skipped: outer A, B, C with B mapping to nothing yields
            // A's items, then C's. A hasNext call can therefore consume several outer elements.
            if (currentItemIterator.hasNext()) {
                this.current = currentItemIterator;
                break;
            }
        }
        return true;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
