package u0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its renamed name (nothing is animated here). */
public class z_2 {
}
