package s0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its renamed name: the item count. */
public class h_2 implements u0.p_2 {
    public final int count;

    public h_2(int count) {
        this.count = count;
    }

    @Override
    public int b() {
        return this.count;
    }
}
