package f6;

/**
 * Stand-in for coil's request helpers under a renamed name: a(request) is allowInexactSize (with
 * automatic precision, inexact only when the size comes from the target's view, not a given size).
 */
public final class c_2 {
    public static boolean a(a6.i_2 request) {
        return request.G == null;
    }
}
