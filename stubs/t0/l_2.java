package t0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its renamed name: state, interval content and key-index map. */
public final class l_2 implements u0.p_2 {
    public final g0_2 a;
    public final j_2 b;
    public final u0.l0_2 c;

    public l_2(g0_2 state, j_2 intervalContent, u0.l0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    @Override
    public int b() {
        return this.b instanceof u0.p_2 ? ((u0.p_2) this.b).b() : 0;
    }
}
