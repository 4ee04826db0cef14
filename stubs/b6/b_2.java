package b6;

/** Stand-in for coil.size.Precision under its renamed name (C is INEXACT). */
public enum b_2 {
    EXACT, C, AUTOMATIC
}
