package z;

/** Stand-in for a merged static class; here ARG_CODEC, the app's ContactResult nav type, and constraintlayout-compose's linkTo (plain: nothing is measured). */
public final class ComposeHelpers {
    public static final c9.ArgCodec ARG_CODEC = results.ContactResultNav.TYPE;

    public static void linkTo(Object anchor, j3.g_2 target, int margin, int goneMargin) {
    }
}
