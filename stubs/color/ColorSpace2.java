package color;

/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function): transfer(x). */
public interface ColorSpace2 {
    double transfer(double x);
}
