/*
 * Shared sequence with no elements: drop returns the same INSTANCE for any n, and iterator returns
 * the shared EmptyIterator.
 */
package app.sequence;

import kotlin.collections.EmptyIterator;
import java.util.Iterator;

public final class EmptySequence implements LazySequence, DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final LazySequence drop(int n) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
