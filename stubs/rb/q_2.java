package rb;

import kotlin.jvm.functions.Function1;
import app.sequence.LazySequence;

/** Stand-in for the Sequence::iterator function that kotlin.sequences.SequencesKt.flatMap hands its FlatteningSequence: W. */
public final class q_2 {
    public static final Function1 W = new Function1() {
        @Override
        public Object invoke(Object sequence) {
            return sequence instanceof LazySequence ? ((LazySequence) sequence).iterator()
                    : ((kotlin.sequences.Sequence) sequence).iterator();
        }
    };
}
