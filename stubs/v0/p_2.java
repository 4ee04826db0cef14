package v0;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its renamed name: page content, key and page count. */
public final class p_2 implements u0.p_2 {
    public final Function4 a;
    public final Function1 b;
    public final int c;

    public p_2(Function4 pageContent, Function1 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }

    @Override
    public int b() {
        return this.c;
    }
}
