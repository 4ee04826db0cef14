package m0;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a scale spec) under a renamed name. */
public interface p1_2 extends a0_2 {
}
