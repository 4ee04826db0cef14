package maps;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt.getValue(map, key) (throws for a missing key) under a renamed class. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
