package camera;

/** Stand-in for CameraX's capture session holder under its renamed name: pendingTask is the task in flight. */
public class SessionHolder {
    public Object pendingTask;
}
