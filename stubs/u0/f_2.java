package u0;

/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a renamed name (see app.lazy.EmptyMarker). */
public abstract class f_2 {
}
