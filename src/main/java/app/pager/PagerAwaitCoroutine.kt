package app.pager

import app.ui.runtime.a0_2
import kotlinx.coroutines.coroutineScope

/**
 * Runs [layoutScrollCoroutine] for [obj] inside a new coroutine scope.
 */
suspend fun pagerAwaitCoroutine(obj: Any,pagerState:PagerState) = coroutineScope {
    // obj must be an a0_2; any other type throws ClassCastException here.
    layoutScrollCoroutine(obj as a0_2,pagerState)
}
