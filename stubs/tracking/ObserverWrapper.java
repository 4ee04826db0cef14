package tracking;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under a renamed name: notifyTables tells the observer which of its tables changed. */
public class ObserverWrapper {
    public final TableObserver observer;

    public ObserverWrapper(TableObserver observer) {
        this.observer = observer;
    }

    public void notifyTables(String[] tables) {
        Set<String> invalidated = new LinkedHashSet<>();
        for (String table : tables) {
            for (String own : observer.tables) {
                if (own.equalsIgnoreCase(table)) {
                    invalidated.add(own);
                }
            }
        }
        if (!invalidated.isEmpty()) {
            observer.onInvalidated(invalidated);
        }
    }
}
