package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's RegularImmutableList under a renamed name: S=the empty list. */
public final class b_2 extends u2_2 {
    public static final b_2 S = new b_2(new Object[0]);
    public final Object[] items;

    public b_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
