package app.magnifier;

/** Stand-in for androidx.compose.foundation.MagnifierKt under its renamed name: a is the MagnifierPositionInRoot semantics key. */
public final class t1_2 {
    public static final q2.t_2 a = MagnifierKeys.magnifierPositionInRootKey;

    private t1_2() {
    }
}
