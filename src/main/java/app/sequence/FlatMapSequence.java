package app.sequence;

import java.util.Iterator;

import jb.c_2;

/**
 * Each element maps through transformer and then iteratorSelector. Empty inner iterators
 * contribute nothing.
 */
public final class FlatMapSequence implements LazySequence {
    public final LazySequence sequence;
    public final c_2 transformer;
    public final c_2 iteratorSelector;

    public FlatMapSequence(LazySequence sequence, c_2 transformer, c_2 iteratorSelector) {
        // Only sequence and transformer are checked for non-null.
        ba.b_2.m0("sequence", sequence);
        ba.b_2.m0("transformer", transformer);
        this.sequence = sequence;
        this.transformer = transformer;
        this.iteratorSelector = iteratorSelector;
    }

    @Override
    public final Iterator iterator() {
        return new FlatteningIterator(this);
    }
}
