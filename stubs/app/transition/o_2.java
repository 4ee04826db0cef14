package app.transition;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its renamed name: the NavHost content scope. */
public interface o_2 {
    /** The one scope handed to destination content, as nothing is animated. */
    o_2 INSTANCE = new o_2() {
    };
}
