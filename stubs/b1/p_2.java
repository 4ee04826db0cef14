package b1;

/** Stand-in for the text-selection magnifier statics under their renamed name: a is the magnifier's spring spec (damping 1, stiffness 1500, threshold 1 px offset). */
public final class p_2 {
    public static final m0.o_2 a = new m0.o_2(1f, 1500f, new w1.c_2(0x3f8000003f800000L));
}
