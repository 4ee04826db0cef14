package transport;

import futures.ChainedFuture;
import preview.PreviewState;

/**
 * Stand-in for the AsyncFunction/Function lambdas of PreviewStreamStateObserver under a renamed
 * name: variant 3 waits for the next frame (a done future: nothing draws here), 18 marks the
 * stream as streaming.
 */
public class StepFunction {
    public final int variant;
    public final TokenRecord owner;

    public StepFunction(int variant, TokenRecord owner) {
        this.variant = variant;
        this.owner = owner;
    }

    public Object apply(Object input) {
        if (variant == 3) {
            ChainedFuture frame = new ChainedFuture();
            frame.set(null);
            return frame;
        }
        owner.updateState(PreviewState.STREAMING);
        return null;
    }
}
