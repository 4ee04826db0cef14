package xa;

import java.util.Iterator;

/** Stand-in for the kotlin.sequences.Sequence that CollectionsKt.asSequence gives over an iterable. */
public final class ListSequence implements rb.l_2 {
    public final Iterable source;

    public ListSequence(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
