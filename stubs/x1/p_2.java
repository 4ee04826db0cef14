package x1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name: the layer's alpha, scale and translation as plain values. */
public class p_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
}
