package app.sequence;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class DeferredSequence implements LazySequence {
    public final int kind;
    public final Object source;
    public final Object extra;

    /**
     * Sets kind 0, iterated by m1.c_2.
     */
    public DeferredSequence(j3.s_2 gen, Function1 block) {
        kind = 0;
        source = gen;
        extra = block;
    }

    /**
     * Kind 1 means source is an Iterable to exclude and extra is the LazySequence. Other kinds
     * expect a LazySequence source and a Comparator extra.
     */
    public DeferredSequence(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new m1.c_2(this);
            case 1: {
                // The sequence without the elements of the iterable.
                Iterable iterableOfToSet = (Iterable) source;
                Intrinsics.checkNotNullParameter(iterableOfToSet, "<this>");
                final Collection set;
                // A non-Collection iterable is rebuilt by toList on every iterator() call.
                if (iterableOfToSet instanceof Collection) {
                    set = (Collection) iterableOfToSet;
                } else {
                    set = CollectionsKt.toList(iterableOfToSet);
                }
                LazySequence sequence = (LazySequence) extra;
                if (set.isEmpty()) {
                    // Nothing to exclude: keep all.
                    return sequence.iterator();
                }
                k1.b_2 notInSet = new k1.b_2(3, set);
                Intrinsics.checkNotNullParameter(sequence, "<this>");
                // sendWhen false keeps the elements for which notInSet returns false.
                return new FilterSequence(sequence,
                        false, notInSet).iterator();
            }
            default: {
                LazySequence sequence = (LazySequence) source;
                Comparator c = (Comparator) extra;
                // Runs on each iterator() call: an ArrayList built from the source is handed, with
                // the comparator, to sortWith before anything is returned.
                ArrayList list = rb.n_2.h2(sequence);
                CollectionsKt.sortWith(list, c);
                return list.iterator();
            }
        }
    }

}
