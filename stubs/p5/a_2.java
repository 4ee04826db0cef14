package p5;

/** Stand-in for a renamed class merged with others: j0 is androidx.compose.runtime.Composer.Companion.Empty. */
public final class a_2 {
    public static final u0.f_2 j0 = app.lazy.EmptyMarker.INSTANCE;
}
