package hooks;

/** Stand-in for a CameraX pending capture request. */
public class Pending {
}
