package k2;

/** Stand-in for SubcomposeLayout's default reuse policy under its renamed name (a pool of reusable slots). */
public class l_2 {
    public final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
}
