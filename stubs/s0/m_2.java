package s0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its renamed name: state, interval content, item scope and key-index map. */
public final class m_2 implements u0.p_2 {
    public final a0_2 a;
    public final h_2 b;
    public final c_2 c;
    public final u0.l0_2 d;

    public m_2(a0_2 state, h_2 intervalContent, c_2 itemScope, u0.l0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public int b() {
        return this.b.b();
    }
}
