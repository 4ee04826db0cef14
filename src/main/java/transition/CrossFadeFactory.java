package transition;

import a6.j_2;
import a6.p_2;

/**
 * A [TransitionFactory] that returns a [CrossFadeTransition] for success results whose source code is not 1,
 * and a [NoTransition] otherwise.
 *
 * @param durationMillis The duration of the animation in milliseconds. Must be `> 0`.
 */
public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean crossFade;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.crossFade = false;
        // Zero and negative durations are rejected here, so every CrossFadeTransition this factory
        // builds gets a positive duration, which its own constructor also requires.
        if (durationMillis > 0) {
        } else {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition create(TransitionTarget target, j_2 request) {
        // Only p_2 requests can animate; any other request type is drawn directly with no fade.
        if (!(request instanceof p_2)) {
            return new NoTransition(target, request);
        }

        // A p_2 request whose c field is 1 also skips the fade.
        if (((p_2) request).c == 1) {
            return new NoTransition(target, request);
        }

        return new CrossFadeTransition(target, request, durationMillis, crossFade);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof CrossFadeFactory && durationMillis == ((CrossFadeFactory) o).durationMillis
                && crossFade == ((CrossFadeFactory) o).crossFade);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields equals compares, so equal factories hash alike; for
        // example, durationMillis 100 with crossFade false gives 3100 + 1237 = 4337.
        return (durationMillis * 31) + (crossFade ? 1231 : 1237);
    }
}
