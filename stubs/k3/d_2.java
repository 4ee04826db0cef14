package k3;

/**
 * Stand-in for ConstraintLayout's LinearSystem under its renamed name: o(anchor) is
 * getObjectVariableValue(anchor). No solver runs here, so no anchor holds a solved value: 0.
 */
public final class d_2 {
    public static int o(Object anchor) {
        return 0;
    }
}
