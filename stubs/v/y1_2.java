package v;

/** Stand-in for SurfaceRequest's RequestCancelledException under its renamed name. */
public class y1_2 extends RuntimeException {
    public y1_2(String message) {
        super(message);
    }
}
