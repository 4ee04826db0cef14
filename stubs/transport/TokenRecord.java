package transport;

import futures.ChainedFuture;
import preview.PreviewState;

/**
 * Stand-in for androidx.camera.view.PreviewStreamStateObserver: the preview stream state of a
 * camera, started/stopped with the camera's state.
 */
public class TokenRecord {
    public boolean started;
    public Object camera;
    public ChainedFuture future;
    public PreviewState state = PreviewState.IDLE;

    public TokenRecord(Object camera) {
        this.camera = camera;
    }

    public void updateState(PreviewState state) {
        this.state = state;
    }

    public void stop() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
