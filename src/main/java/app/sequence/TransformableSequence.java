/*
 * Sequence that picks its iterator by kind over a stored source and function; the work is done
 * lazily in DistinctByIterator or FilteringIterator.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

// Kind 0 yields elements with distinct keys; any other kind yields leading elements while the function returns true.
public final class TransformableSequence implements LazySequence {
    public final int kind;
    public final LazySequence source;
    public final Function1 keySelector;

    /**
     * The arguments come as kind, function, source, which differs from the field order.
     */
    public TransformableSequence(int kind, Function1 keySelector, LazySequence source) {
        this.kind = kind;
        if (kind != 1) {
            this.source = source;
            this.keySelector = keySelector;
        } else {
            this.source = source;
            this.keySelector = keySelector;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Each call builds a new DistinctByIterator from a new source.iterator() call, so
                // the seen keys belong to a single pass.
                return new DistinctByIterator(source.iterator(), keySelector);
            default:
                return new FilteringIterator(this);
        }
    }
}
