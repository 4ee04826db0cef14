package xa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap (not public in kotlin-stdlib) under its renamed name:
 * O is the one read-only empty map.
 */
public final class s_2 extends AbstractMap implements Serializable {
    public static final s_2 O = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
