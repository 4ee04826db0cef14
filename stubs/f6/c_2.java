package f6;

/** Stand-in for coil's request helpers under a renamed name: a(request) is allowInexactSize. */
public final class c_2 {
    public static boolean a(a6.i_2 request) {
        return request.precision != b6.b_2.EXACT;
    }
}
