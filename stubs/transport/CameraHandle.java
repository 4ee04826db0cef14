package transport;

/** Stand-in for androidx.camera.core.impl.CameraInternal. */
public interface CameraHandle {
}
