package tracking;

import collection.MapIterator;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Stand-in for androidx.room.InvalidationTracker under a renamed name: observers iterates its observer and wrapper pairs. */
public class TableTracker {
    private final LinkedHashMap<TableObserver, ObserverWrapper> map = new LinkedHashMap<>();
    public final Iterable observers = () -> {
        Iterator entries = map.entrySet().iterator();
        return new MapIterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next();
            }
        };
    };
}
