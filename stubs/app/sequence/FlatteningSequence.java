package app.sequence;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.sequences.FlatteningSequence(sequence, transformer, iterator) under another
 * renamed name: each element maps through transformer, then iterator, and the inner iterators are
 * chained (as FlatMapSequence does).
 */
public final class FlatteningSequence implements rb.l_2 {
    public final LazySequence sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSequence(LazySequence sequence, Function1 transformer, Function1 iterator) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new FlatMapSequence(sequence, transformer, iterator).iterator();
    }
}
