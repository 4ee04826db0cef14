package r5;

/** Stand-in for coil.decode.ExifData(isFlipped a, rotationDegrees b); c is NONE. */
public final class j_2 {
    public static final j_2 c = new j_2(0, false);

    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
