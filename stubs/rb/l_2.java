package rb;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences.Sequence under its renamed name, joined to the app's own renamed
 * copy app.sequence.LazySequence.
 */
public interface l_2 extends kotlin.sequences.Sequence<Object>, app.sequence.LazySequence {
    @Override
    Iterator iterator();
}
