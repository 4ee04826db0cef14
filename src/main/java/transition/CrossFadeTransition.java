/*
 * Builds an a_2 drawable from the target's placeholder, request.a(), request.b().M, the duration
 * and two flags. It hands that drawable to target.f for p_2 requests or to target.h for a6.d_2
 * requests; any other request type gets nothing. The fifth flag is false only for a p_2 request
 * whose g is set.
 */
package transition;

import a6.j_2;
import a6.p_2;
import t5.a_2;

public final class CrossFadeTransition implements Transition {
    public final TransitionTarget target;
    public final j_2 request;
    public final int durationMillis;
    public final boolean isPlaceholderEnabled;

    public CrossFadeTransition(TransitionTarget target, j_2 request, int durationMillis, boolean fadeStart) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.isPlaceholderEnabled = fadeStart;
        // The duration is checked after the fields are assigned; 0 or any negative value throws
        // IllegalArgumentException, for example -1.
        if (durationMillis > 0) {
        } else {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void run() {
        a_2 drawable = new a_2(target.getPlaceholder(), request.a(),
                request.b().M, durationMillis,
                !(request instanceof p_2 && ((p_2) request).g),
                isPlaceholderEnabled);

        if (request instanceof p_2) {
            target.f(drawable);
        } else if (request instanceof a6.d_2) {
            target.h(drawable);
        }
    }
}
