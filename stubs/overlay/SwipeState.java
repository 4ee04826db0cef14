package overlay;

/** Stand-in for a Compose overlay internal under a renamed name (a restart argument of a library composable); plain. */
public interface SwipeState {
}
