package app.camera;

/** Stand-in for androidx.camera.core.imagecapture.ProcessingRequest: one capture to process. */
public final class ProcessingRequest {
}
