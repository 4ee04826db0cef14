package contacts;

/** Stand-in for a CameraX internal object under a renamed name (only its class is asked). */
public class ContactStatus {
}
