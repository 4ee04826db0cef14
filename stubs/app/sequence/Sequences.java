package app.sequence;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.SequencesKt under another renamed name: transform is map. */
public final class Sequences {
    public static rb.l_2 transform(final Object sequence, final jb.c_2 transform) {
        return new rb.l_2() {
            @Override
            public Iterator iterator() {
                final Iterator source = sequence instanceof LazySequence ? ((LazySequence) sequence).iterator()
                        : ((kotlin.sequences.Sequence) sequence).iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return source.hasNext();
                    }

                    @Override
                    public Object next() {
                        return transform.I(source.next());
                    }
                };
            }
        };
    }
}
