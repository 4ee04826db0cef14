package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

/** Stand-in for the billing library's UnmodifiableIterator under a renamed name. */
public abstract class s2_2 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
