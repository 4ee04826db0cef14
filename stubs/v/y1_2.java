package v;

/** Stand-in for a CameraX exception type under its renamed name. */
public class y1_2 extends Exception {
    public y1_2(String message) {
        super(message);
    }
}
