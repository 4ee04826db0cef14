package j3;

/** Stand-in for constraintlayout-compose's State under its renamed name: the ids laid out (nothing is measured). */
public class u_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
