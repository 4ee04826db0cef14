package x1;

/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name: Q is the layer's alpha (a plain value; nothing is drawn here). */
public class h0_2 {
    public float Q = 1.0f;
}
