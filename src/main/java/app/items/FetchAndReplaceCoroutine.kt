package app.items

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Loads items on the [Dispatchers.IO] dispatcher and replaces the repository's items with the result.
 */
suspend fun fetchAndReplaceCoroutine(
    repository: ItemRepository
) {
    var loaded: Collection<Any> = ArrayList()
    loaded = withContext(Dispatchers.IO) {
        loadIntoHolderCoroutine(loaded)
    }
    // Clearing comes only after the load returns, so a throwing load leaves the items untouched.
    repository.items.clear()
    repository.items.addAll(loaded)
}
