package kb;

/** Stand-in for kotlin's precondition helpers and a futures helper under one renamed name: L(message, value) is check(value) { message }; G0(image) an immediate future of the image;
 * m(context) is navigation-compose's createNavController(context). */
public final class h_2 {
    public static void L(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    public static e8.a_2 G0(v.a1_2 image) {
        return new a0.h_2(image, null);
    }

    public static x4.q_2 m(android.content.Context context) {
        return new x4.f0_2(context);
    }

    public static a2.b_2 R0(int id, Object composer) {
        return a2.b_2.of(id, composer);
    }
}
