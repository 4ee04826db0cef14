package app.navigation;

import kotlin.Unit;

/**
 * Stand-in for the pager-scroll coroutine under its renamed name (ctor(pagerState, page,
 * completion)): animateScrollToPage(page + 1), the page after the one shown, which here ends at once.
 */
public final class PageScrollTask extends cb.h_2 {
    public final v0.e0_2 pagerState;
    public final int page;

    public PageScrollTask(v0.e0_2 pagerState, int page, ab.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public ab.d_2 l(Object value, ab.d_2 completion) {
        return new PageScrollTask(this.pagerState, this.page, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageScrollTask) l(scope, (ab.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        this.pagerState.animateScrollToPage(this.page + 1, this);
        return Unit.INSTANCE;
    }
}
