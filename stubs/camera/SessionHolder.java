package camera;

/** Stand-in for a CameraX capture-request holder: its pending task. */
public class SessionHolder {
    public Object pendingTask;
}
