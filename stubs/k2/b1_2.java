package k2;

/** Stand-in for androidx.compose.ui.layout.Remeasurement under its renamed name: forceRemeasure() (nothing is measured here). */
public interface b1_2 {
    void forceRemeasure();
}
