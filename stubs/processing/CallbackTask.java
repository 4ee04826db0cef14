package processing;

import java.util.ArrayList;

import futures.Submission;
import transport.CameraHandle;
import transport.TokenRecord;

/**
 * Stand-in for the CallbackToFutureAdapter resolver of PreviewStreamStateObserver under a renamed
 * name (record, camera, capture callbacks, variant): attach(completer) keeps the completer,
 * invoke() completes it, as the camera's first capture result does.
 */
public class CallbackTask {
    public final TokenRecord record;
    public final CameraHandle camera;
    public final ArrayList callbacks;
    public final int variant;
    public Submission completer;

    public CallbackTask(TokenRecord record, CameraHandle camera, ArrayList callbacks, int variant) {
        this.record = record;
        this.camera = camera;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    public Object attach(Submission completer) {
        this.completer = completer;
        return "waitForCaptureResult";
    }

    public Object invoke() {
        if (completer != null) {
            completer.complete(null);
        }
        return null;
    }
}
