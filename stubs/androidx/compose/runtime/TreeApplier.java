package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.AbstractApplier: the node tree of a composition, built
 * afresh by each composition in the order the nodes are emitted (root, then children of each node).
 */
public final class TreeApplier implements runtime.NodeApplier {
    public final Object root;
    final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();

    public TreeApplier(Object root) {
        this.root = root;
    }

    public void clear() {
        children.clear();
    }

    public void insert(Object parent, Object node) {
        children.computeIfAbsent(parent, key -> new ArrayList<>()).add(node);
    }

    /** The children of node (of the root for root), in order. */
    public List<Object> childrenOf(Object node) {
        List<Object> list = children.get(node);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
