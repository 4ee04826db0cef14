package color;

/** Stand-in for Compose's colorspace DoubleFunction under its renamed name: transfer(x) is invoke(x). */
public interface ColorSpace2 {
    double transfer(double d);
}
