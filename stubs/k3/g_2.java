package k3;

/** Stand-in for a ConstraintLayout solver variable under its renamed name: V holds its nine strengths. */
public class g_2 {
    public final float[] V = new float[9];
}
