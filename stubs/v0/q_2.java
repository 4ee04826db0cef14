package v0;

/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its renamed name: state, interval content and key-index map. */
public final class q_2 implements u0.p_2 {
    public final e0_2 a;
    public final p_2 b;
    public final u0.l0_2 c;

    public q_2(e0_2 state, p_2 intervalContent, u0.l0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    @Override
    public int b() {
        return this.b.b();
    }
}
