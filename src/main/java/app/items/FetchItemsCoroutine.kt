package app.items

import kotlinx.coroutines.withContext
import tb.d0_2

/**
 * Runs [loadItemsCoroutine] for [items] and [repository] on the [d0_2.b] dispatcher.
 */
suspend fun fetchItemsCoroutine(items: List<Any>, repository: ItemRepository) {
    // The load runs on d0_2.b; this call suspends until it finishes.
    withContext(d0_2.b) {
        loadItemsCoroutine(items, repository)
    }
}
