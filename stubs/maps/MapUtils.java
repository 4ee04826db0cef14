package maps;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its renamed name: getValue(key, map) throws for a missing key. */
public final class MapUtils {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
    private MapUtils() {
    }
}
