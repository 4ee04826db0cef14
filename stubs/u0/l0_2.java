package u0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its renamed
 * name: nothing here looks a key or an index up in it, so it holds none.
 */
public final class l0_2 implements r_2 {
    public l0_2(pb.d_2 range, Object intervalContent) {
    }

    @Override
    public int c(Object key) {
        return -1;
    }

    @Override
    public Object a(int index) {
        return null;
    }
}
