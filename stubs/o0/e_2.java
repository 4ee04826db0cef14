package o0;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its renamed name: l
 * the viewport size (packed IntSize, 0 until placed); r(size, rect) the scroll offset that brings
 * rect into the viewport (per axis: none when it fits or overflows both edges, else the nearer edge).
 */
public class e_2 {
    public long l;

    public long r(long containerSize, w1.d_2 rect) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        float dx = distance(rect.a, rect.c, width);
        float dy = distance(rect.b, rect.e, height);
        return w1.c_2.pack(dx, dy);
    }

    private static float distance(float leading, float trailing, float size) {
        if ((leading >= 0f && trailing <= size) || (leading < 0f && trailing > size)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
