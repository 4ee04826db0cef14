package core;

/** Stand-in for a CameraX listener interface (app.camera.BaseEventListener implements it). */
public interface CameraListener {
}
