package z;

/** Stand-in for a merged static class; here ARG_CODEC, the app's ContactResult nav type. */
public final class ComposeHelpers {
    public static final c9.ArgCodec ARG_CODEC = results.ContactResultNav.TYPE;
}
