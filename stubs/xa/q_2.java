package xa;

import kotlin.collections.EmptyIterator;

/** Stand-in for kotlin.collections.EmptyIterator under its renamed name: O is its INSTANCE. */
public final class q_2 {
    public static final EmptyIterator O = EmptyIterator.INSTANCE;
}
