package w1;

/** Stand-in for androidx.compose.ui.geometry.Rect under its renamed name: a left, b top, c right, e bottom (floats); d(offset) translate, a() the center (a packed Offset). */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float e;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.e = bottom;
    }

    public long a() {
        float x = (this.a + this.c) / 2f;
        float y = (this.b + this.e) / 2f;
        return c_2.pack(x, y);
    }

    public d_2 d(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(this.a + x, this.b + y, this.c + x, this.e + y);
    }
}
