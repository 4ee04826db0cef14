package surface;

/** Stand-in for androidx.camera.core.impl.CameraInternal.State. */
public enum CameraState {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED,
    RELEASING,
    RELEASED
}
