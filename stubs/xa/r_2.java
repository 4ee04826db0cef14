package xa;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under its renamed name: O is its INSTANCE. */
public final class r_2 {
    public static final EmptyList O = EmptyList.INSTANCE;
}
