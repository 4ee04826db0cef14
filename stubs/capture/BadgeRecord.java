package capture;

/** Stand-in for a cancellation exception of CameraX under its renamed name. */
public class BadgeRecord extends RuntimeException {
    public BadgeRecord(String message) {
        super(message);
    }
}
