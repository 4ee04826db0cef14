package app.pager;

/** Stand-in for androidx.compose.foundation.pager.PagerState under another renamed name (see v0.e0_2). */
public class e0_2 extends v0.e0_2 {
    public e0_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
