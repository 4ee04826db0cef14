package r0;

/** Stand-in for androidx.compose.foundation.layout.InsetsValues under its renamed name: left, top, right, bottom. */
public final class j0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
