package collection;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under another renamed name: INSTANCE is its INSTANCE. */
public final class EmptyValues {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
