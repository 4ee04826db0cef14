package n6;

/** Stand-in for com.google.android.datatransport.Priority under its renamed name. */
public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
