package capture;

/** Stand-in for a CameraX capture exception type (a cancelled operation). */
public class BadgeRecord extends Exception {
    public BadgeRecord(String message) {
        super(message);
    }
}
