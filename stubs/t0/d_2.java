package t0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its renamed name: GridItemSpan(n) spans n cells. */
public final class d_2 {
    public final int a;

    public d_2(int currentLineSpan) {
        this.a = currentLineSpan;
    }
}
