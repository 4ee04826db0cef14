package s0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name: a is its nearest-range state (f the IntRange of items kept). */
public class a0_2 {
    public final v0.e0_2.NearestRange a;

    public a0_2(int firstVisibleItem) {
        this.a = new v0.e0_2.NearestRange(firstVisibleItem, 90, 200);
    }
}
