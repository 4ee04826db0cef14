package feedback;

import androidx.camera.core.ImageCaptureException;

/** Stand-in for a CameraX capture failure callback: report(exception). */
public interface FailureReporter {
    void report(ImageCaptureException exception);
    void report(Throwable failure);
}
