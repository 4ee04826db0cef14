/*
 * Computes pager values on demand: kind 0 yields the current page's offset fraction, kinds 1 to 4
 * read page indices from a PagerState, and other kinds read element 2 of a list; owner is cast for
 * each kind, so an owner of the wrong type throws.
 */
package app.pager

import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Shared lambda whose [kind] selects which value [invoke] reads from [owner]:
 * 0 the clamped offset fraction of the current page, 1 to 4 page indices of a [PagerState],
 * any other kind the third element of a list.
 */
class PagerIndexSource(private val kind: Int, private val owner: Any) : Lambda<Any?>(0), () -> Any? {

    private fun flingTarget(): Any? {
        with(owner as PagerState) {
            val pageInfo = layoutInfo().visiblePagesInfo().find { it.index == currentPage() }
            val itemOffset = pageInfo?.offset ?: 0
            val positionOffset = pageSizeWithSpacing()
            // A page size of zero falls back to initialPageOffsetFraction instead of dividing;
            // otherwise an offset of -30 on 100-pixel pages gives 0.3, clamped to the range -0.5
            // to 0.5.
            return if (positionOffset == 0f) initialPageOffsetFraction else
                (-itemOffset / positionOffset).coerceIn(-0.5f, 0.5f)
        }
    }

    private fun computeTargetPage(): Int {
        when (kind) {
        1, 2, 3, 4 -> with(owner as PagerState) {
            return when (kind) {
                1-> settledPage()

                2->settledPage()
                3->if (isScrollInProgress()) programmaticTargetPage.h() else currentPage()
                else->coercePageIndex(
                    when (isScrollInProgress()) {
                        true -> when {
                            // Any requested target other than -1 takes precedence over the
                            // scroll-based estimates below.
                            requestedTargetPage.h()!= -1 -> requestedTargetPage.h()
                            // With no accumulated scroll, the page moves one step toward the
                            // offset's sign once the fraction reaches flingThreshold, capped at
                            // half a page, divided by the page size.
                            accumulatedScroll.h() == 0f -> when {
                                abs(currentPageOffsetFraction())>=
                                        abs(min(density.u(flingThreshold), pageSize() / 2f) / pageSize()) ->
                                    currentPage() + sign(currentPageOffsetFraction()).toInt()
                                else -> currentPage()
                            }
                            else-> currentPage() + (accumulatedScroll.h() / pageSizeWithSpacing()).roundToInt()
                        }
                        else -> currentPage()
                    }
                )
            }
        }
        else->return (owner as List<*>)[2] as Int
        }
    }

    override fun invoke(): Any?=when (kind) {
        0->flingTarget()
        else-> computeTargetPage()
    }
}
