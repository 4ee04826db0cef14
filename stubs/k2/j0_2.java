package k2;

/** Stand-in for androidx.compose.ui.layout.Measurable under its renamed name: a(constraints) measure, g() parentData. */
public interface j0_2 {
    z0_2 a(long constraints);

    Object g();
}
