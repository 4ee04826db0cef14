package collections;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under another renamed name: EMPTY is its INSTANCE. */
public final class EmptyLists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
