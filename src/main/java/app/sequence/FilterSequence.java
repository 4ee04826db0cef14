/*
 * Keeps the elements of sequence for which predicate returns sendWhen, so sendWhen false gives the
 * inverse filter; each iterator() call starts a new FilteringIterator.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilterSequence implements LazySequence {
    public final LazySequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilterSequence(LazySequence sequence, boolean sendWhen, Function1 predicate) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
