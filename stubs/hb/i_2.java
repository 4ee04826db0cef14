package hb;

/** Stand-in for kotlin.io.FileWalkDirection under its renamed name. */
public enum i_2 {
    TOP_DOWN,
    BOTTOM_UP
}
