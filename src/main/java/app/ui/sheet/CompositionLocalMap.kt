/*
 * Provides Compose with a persistent composition-local map built on the runtime's immutable hash
 * trie, pairing each CompositionLocal with a State. Instances are not changed in place; edits go
 * through the builder returned by builder().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.sheet

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

internal class CompositionLocalMap(node: TrieNode<CompositionLocal<Any?>, State<Any?>>, size: Int) :
    PersistentHashMap<CompositionLocal<Any?>, State<Any?>>(node, size),
    PersistentCompositionLocalMap {

    /**
     * The builder is constructed from this map.
     */
    override fun builder(): CompositionLocalMapBuilder = CompositionLocalMapBuilder(this)

    companion object {
        // This is the shared empty instance: the empty trie node with size 0, because the size
        // passed in must match the node's entry count.
        @Suppress("UNCHECKED_CAST")
        val Empty: CompositionLocalMap =
            CompositionLocalMap(TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, State<Any?>>, 0)
    }
}
