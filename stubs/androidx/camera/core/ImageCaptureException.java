package androidx.camera.core;

/** Stand-in for androidx.camera.core.ImageCaptureException: (error code, message, cause). */
public class ImageCaptureException extends Exception {
    /**
     * CameraX exposes this only through getImageCaptureError().
     */
    public final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
