package app.items

import kotlinx.coroutines.withContext
import tb.d0_2

/**
 * Loads items on the [d0_2.b] dispatcher and replaces the repository's items with the result.
 */
suspend fun fetchAndReplaceCoroutine(
    repository: ItemRepository
) {
    var loaded: Collection<Any> = ArrayList()
    loaded = withContext(d0_2.b) {
        loadIntoHolderCoroutine(loaded)
    }
    // Clearing comes only after the load returns, so a throwing load leaves the items untouched.
    repository.items.clear()
    repository.items.addAll(loaded)
}
