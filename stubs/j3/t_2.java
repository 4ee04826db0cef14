package j3;

/** Stand-in for androidx.constraintlayout.compose.Measurer under its renamed name (nothing is measured). */
public class t_2 {
}
