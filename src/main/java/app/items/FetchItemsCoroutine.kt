package app.items

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs [loadItemsCoroutine] for [items] and [repository] on the [Dispatchers.IO] dispatcher.
 */
suspend fun fetchItemsCoroutine(items: List<Any>, repository: ItemRepository) {
    // The load runs on Dispatchers.IO; this call suspends until it finishes.
    withContext(Dispatchers.IO) {
        loadItemsCoroutine(items, repository)
    }
}
