package v;

/** Stand-in for androidx.camera.core.CameraUnavailableException under its renamed name. */
public class t_2 extends Exception {
    public t_2(String message) {
        super(message);
    }
}
