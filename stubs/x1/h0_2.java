package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name: O/P scale, Q alpha,
 * R/S translation, T shadow elevation, W/X/Y rotation, a0 transform origin (plain values; nothing is drawn here).
 */
public class h0_2 {
    public float O = 1.0f;
    public float P = 1.0f;
    public float Q = 1.0f;
    public float R;
    public float S;
    public float T;
    public float W;
    public float X;
    public float Y;
    public long a0 = r0_2.b;
}
