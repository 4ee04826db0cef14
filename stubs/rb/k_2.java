package rb;

import java.util.Iterator;

import app.sequence.FilterSequence;
import app.sequence.LazySequence;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.sequences.FilteringSequence under its renamed name, built by its
 * default-argument constructor: mask bit 2 gives sendWhen its default, true (kept: what the
 * predicate accepts).
 */
public final class k_2 implements l_2 {
    public final LazySequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public k_2(LazySequence sequence, int mask, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = (mask & 2) != 0;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterSequence(sequence, sendWhen, predicate).iterator();
    }
}
