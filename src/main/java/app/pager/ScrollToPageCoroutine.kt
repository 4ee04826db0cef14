package app.pager

import kotlin.math.roundToInt

/**
 * Scrolls [pagerState] to [page], shifted by [pageOffsetFraction] of a page, once the first
 * layout has been awaited.
 */
suspend fun scrollToPageCoroutine(pagerState: PagerState, pageOffsetFraction:Float,page:Int) {
    pagerState.firstLayoutWaiter.await()

    // The fraction is checked only after the layout wait, so a bad value fails late.
    require(pageOffsetFraction in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }
    val pageIndex=pagerState.coercePageIndex(page)
    // For example, 0.25 of a 400 page with spacing gives an offset of 100.
    val target= (pageOffsetFraction * pagerState.pageSizeWithSpacing()).roundToInt()

    pagerState.scrollPosition.requestPosition(pageIndex,target)
    pagerState.remeasurementState.value?.invoke()
}
