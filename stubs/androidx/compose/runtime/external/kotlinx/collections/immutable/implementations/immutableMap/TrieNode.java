package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the persistent map node of Compose's copy of kotlinx.collections.immutable: the entries it holds (EMPTY has none). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TrieNode<K, V> {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    public final Map<K, V> entries;

    public TrieNode(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
