package camera;

import hooks.Pending;

/** Stand-in for CameraX's capture controller under its renamed name: dispatch(pending) hands a pending request on. */
public class CaptureController {

    public void dispatch(hooks.Pending pending) {
        dispatched.add(pending);
    }
    public final java.util.ArrayList<hooks.Pending> dispatched = new java.util.ArrayList<>();
}
