package seq;

import kotlin.jvm.functions.Function1;
import app.sequence.FilterSequence;
import app.sequence.LazySequence;

/** Stand-in for kotlin.sequences.SequencesKt under another renamed name: filter keeps what the predicate accepts. */
public final class Sequences {
    public static FilterSequence filter(LazySequence sequence, Function1 predicate) {
        return new FilterSequence(sequence, true, predicate);
    }
}
