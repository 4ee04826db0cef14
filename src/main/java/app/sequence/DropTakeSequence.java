/*
 * Wraps a sequence with a non-negative count. drop folds further counts into a single wrapper
 * where it can, and iterator hands this object to k0.m_2.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import k0.m_2;

public final class DropTakeSequence implements LazySequence, DroppableSequence {
    public final LazySequence sequence;
    public final int count;

    public DropTakeSequence(LazySequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (!(count >= 0)) {
            String msg = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(msg.toString());
        }
    }

    @Override
    public final LazySequence drop(int n) {
        // Counts add up: count 3 then drop(2) gives one wrapper over the original sequence with 5.
        // If the int sum overflows below zero, as with Integer.MAX_VALUE plus 1, this wrapper is
        // nested instead.
        int total = count + n;
        return total < 0 ? new DropTakeSequence(this, n) : new DropTakeSequence(sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new m_2(this);
    }
}
