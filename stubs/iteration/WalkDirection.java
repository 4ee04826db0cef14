package iteration;

/** Stand-in for kotlin.io.FileWalkDirection under another renamed name. */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
