package z;

/** Stand-in for a merged static class; here ARG_CODEC, the app's ContactResult nav type, and constraintlayout-compose linkTo. */
public final class ComposeHelpers {
    public static final c9.ArgCodec ARG_CODEC = results.ContactResultNav.TYPE;

    /** constraintlayout-compose linkTo(anchor, target, margin, goneMargin): recorded nowhere, as nothing is measured (like g_2.a0). */
    public static void linkTo(j3.g_2 anchor, j3.g_2 target, int margin, int goneMargin) {
    }
}
