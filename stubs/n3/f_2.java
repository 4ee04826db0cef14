package n3;

/**
 * Stand-in for androidx.constraintlayout.core.state.WidgetFrame's transform under its renamed name: d/e pivot,
 * f/g/h rotation, i/j/k translation, l/m scale, n alpha; NaN is unset (plain values).
 */
public class f_2 {
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
}
