package n6;

/** Stand-in for datatransport's Priority under its renamed name. */
public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
