package transitions;

/** Stand-in for a navigation-compose enter transition (AnimatedContentTransitionScope -> EnterTransition); nothing is animated here. */
public interface EnterTransition {
}
