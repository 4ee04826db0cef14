/*
 * Flattens a sequence: each element goes through transformer, then iteratorSelector turns that
 * result into an Iterator whose items are yielded in order. Mapping 1 and 2 to lists of that many
 * copies, with a selector returning each list's iterator, yields 1, 2, 2.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FlatMapSequence implements LazySequence {
    public final LazySequence sequence;
    public final Function1 transformer;
    public final Function1 iteratorSelector;

    public FlatMapSequence(LazySequence sequence, Function1 transformer, Function1 iteratorSelector) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.sequence = sequence;
        this.transformer = transformer;
        this.iteratorSelector = iteratorSelector;
    }

    @Override
    public final Iterator iterator() {
        return new FlatteningIterator(this);
    }
}
