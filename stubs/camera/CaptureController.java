package camera;

import hooks.Pending;

/** Stand-in for the CameraX TakePictureManager: dispatch(request) issues a pending capture. */
public interface CaptureController {
    void dispatch(Pending pending);
    public final java.util.ArrayList<hooks.Pending> dispatched = new java.util.ArrayList<>();
}
