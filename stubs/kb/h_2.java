package kb;

/** Stand-in for kotlin's precondition helpers and a futures helper under one renamed name: L(message, value) is check(value) { message }; G0(image) an immediate future of the image;
 * E(change) is changedToUp, F(change) changedToUpIgnoreConsumed. */
public final class h_2 {
    public static void L(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    public static e8.a_2 G0(v.a1_2 image) {
        return new a0.h_2(image, null);
    }

    /** PointerEventKt.changedToUp: the pointer was down and is now up, not consumed. */
    public static boolean E(app.ui.runtime.v_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** PointerEventKt.changedToUpIgnoreConsumed. */
    public static boolean F(app.ui.runtime.PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
