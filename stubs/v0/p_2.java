package v0;

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its renamed name: page content, key and page count. */
public final class p_2 implements u0.p_2 {
    public final jb.g_2 a;
    public final jb.c_2 b;
    public final int c;

    public p_2(jb.g_2 pageContent, jb.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }

    @Override
    public int b() {
        return this.c;
    }
}
