package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Stand-in for the pager-scroll coroutine under its renamed name (ctor(pagerState, page,
 * completion)): animateScrollToPage(page + 1), the page after the one shown, which here ends at once.
 */
public final class PageScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v0.e0_2 pagerState;
    public final int page;

    public PageScrollTask(v0.e0_2 pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PageScrollTask(this.pagerState, this.page, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageScrollTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.pagerState.animateScrollToPage(this.page + 1, this);
        return Unit.INSTANCE;
    }
}
