package transition;

import a6.j_2;
import a6.p_2;

/**
 * A [Transition] that draws the request's result to the [target] without animating it.
 */
public final class NoTransition implements Transition {
    public final TransitionTarget target;
    public final j_2 request;


    public NoTransition(TransitionTarget target, j_2 request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void run() {
        // A p_2 request hands over its a_3 field and a d_2 request the result of a(); any other
        // request type leaves the target untouched.
        if (request instanceof p_2) {
            target.f(((p_2) request).a_3);
        } else if (request instanceof a6.d_2) {
            target.h(request.a());
        }
    }
}
