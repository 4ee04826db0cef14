package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

/** Stand-in for the billing library's ImmutableList under a renamed name: P=the empty iterator, iterator() an s2_2. */
public abstract class u2_2 extends AbstractList {
    public static final s2_2 P = new b_2(new Object[0]).iterator();

    @Override
    public s2_2 iterator() {
        return new s2_2() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
