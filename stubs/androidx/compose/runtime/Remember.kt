@file:JvmName("RememberKtx")

package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime remember(key1) { } for Kotlin callers: calculation runs again when key1 changed. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = compose.currentComposer()
    val invalid = c.changed(key1)
    val value = c.rememberedValue()
    if (!invalid && value !== app.lazy.EmptyMarker.INSTANCE) return value as T
    val result = calculation()
    c.updateRememberedValue(result)
    return result
}
