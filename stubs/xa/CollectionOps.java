package xa;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another renamed name: asSequence. */
public final class CollectionOps {
    public static ListSequence asSequence(List list) {
        return new ListSequence(list);
    }
}
