package transitions;

/** Stand-in for a navigation-compose exit transition (AnimatedContentTransitionScope -> ExitTransition); nothing is animated here. */
public interface ExitTransition {
}
