package androidx.compose.ui.graphics.colorspace;

/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function): transfer(x). */
public interface DoubleFunction {
    double transfer(double x);
}
