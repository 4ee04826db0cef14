package app.items

/** What fetchAndReplaceCoroutine refills: the items it holds. */
interface ItemRepository {
    val items: MutableList<Any>
}

/** The IO load of fetchAndReplaceCoroutine: the items the holder was loaded with. */
fun loadIntoHolderCoroutine(holder: Collection<Any>): Collection<Any> = holder

/** The IO load of fetchItemsCoroutine: the items go into the repository. */
fun loadItemsCoroutine(items: List<Any>, repository: ItemRepository) {
    repository.items.addAll(items)
}
