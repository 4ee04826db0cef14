package j3;

/** Stand-in for constraintlayout-compose's inline-DSL constraint set under its renamed name: T the references, R whether they are known. */
public class o_2 {
    public final java.util.ArrayList<Object> T = new java.util.ArrayList<>();
    public boolean R;
}
