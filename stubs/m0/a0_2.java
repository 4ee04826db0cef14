package m0;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name (nothing is animated here). */
public interface a0_2 {
}
