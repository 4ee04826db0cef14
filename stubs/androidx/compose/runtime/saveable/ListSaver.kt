@file:JvmName("ListSaverKt")

package androidx.compose.runtime.saveable

/*
 * Stand-in for androidx.compose.runtime.saveable Saver, SaverScope and listSaver: a Saver saving its
 * value as the list save() gives and restoring it with restore().
 */

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = object : Saver<Original, Any> {
    override fun SaverScope.save(value: Original): Any? {
        val list = save(this, value)
        for (item in list) {
            check(item == null || canBeSaved(item as Any)) { "item can't be saved" }
        }
        return if (list.isNotEmpty()) ArrayList(list) else null
    }

    override fun restore(value: Any): Original? = restore(value as List<Saveable>)
}
