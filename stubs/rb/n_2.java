package rb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sequence.LazySequence;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.sequences.SequencesKt (R8-merged) under its renamed name: Y1 and Z1 are
 * filter, g2 toList, h2 toMutableList.
 */
public final class n_2 {
    public static k_2 Y1(LazySequence sequence, Function1 predicate) {
        return new k_2(sequence, 2, predicate);
    }

    public static k_2 Z1(LazySequence sequence, Function1 predicate) {
        return new k_2(sequence, 2, predicate);
    }

    public static List g2(l_2 sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static ArrayList h2(LazySequence sequence) {
        ArrayList list = new ArrayList();
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
