/*
 * Holds a size state starting at f3.i_2(0L) and ignores its transition argument.
 */
package app.transition;

import h1.n1_2;

import m0.o1_2;

public final class SizeHolder implements LinkRecord {
    public final n1_2 size$delegate = z0.w0_2.B0(new f3.i_2(0L));

    public SizeHolder(o1_2 transition) {}
}
