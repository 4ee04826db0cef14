package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for PersistentHashMap of Compose's copy of kotlinx.collections.immutable: an unmodifiable map over its node; builder() gives a mutable copy. */
public class PersistentHashMap<K, V> extends AbstractMap<K, V> {
    public final TrieNode<K, V> node;
    public final int size;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return node.entries.entrySet();
    }

    public Object builder() {
        return new HashMap<>(node.entries);
    }
}
