package shapes;

/** Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp) under a renamed name: a plain value. */
public final class Shapes {
    public final int size;

    Shapes(int size) {
        this.size = size;
    }

    public static Shapes rounded(int size) {
        return new Shapes(size);
    }
}
