package capture;

/** Stand-in for androidx.camera.core.ImageCaptureException: (error code, message, cause). */
public class MessageDraft extends Exception {
    public final int imageCaptureError;

    public MessageDraft(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
