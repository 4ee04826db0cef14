package app.sequence;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.sequences.SequencesKt under another renamed name: transform is distinctBy (the first item
 * for each key the function gives), as DuplicateGrouper groups each contact once under each of its numbers.
 */
public final class Sequences {
    public static rb.l_2 transform(final Object sequence, final Function1 keySelector) {
        return () -> new DistinctByIterator(sequence instanceof LazySequence ? ((LazySequence) sequence).iterator()
                : ((kotlin.sequences.Sequence) sequence).iterator(), keySelector);
    }
}
