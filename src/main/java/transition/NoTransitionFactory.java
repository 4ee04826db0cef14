package transition;

import a6.j_2;

/**
 * A [TransitionFactory] that always returns a [NoTransition] regardless of the request's source.
 */
public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public final Transition create(TransitionTarget target, j_2 request) {
        return new NoTransition(target, request);
    }

    @Override
    public final boolean equals(Object o) {
        // Every instance equals every other, which matches hashCode depending only on the class,
        // so instances are interchangeable as keys.
        return o instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }

}
