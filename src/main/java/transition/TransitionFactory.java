package transition;

import a6.j_2;

/**
 * A functional that can create a new [Transition] for a given target and request.
 */
public interface TransitionFactory {

    /**
     * All NoTransitionFactory objects are equal, so sharing this one instance behaves the same as
     * creating new ones.
     */
    NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();

    Transition create(TransitionTarget target, j_2 request);

}
