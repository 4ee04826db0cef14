package tracking;

import java.util.Set;

/** Stand-in for androidx.room.InvalidationTracker.Observer under its renamed name: told which of its tables changed. */
public abstract class TableObserver {
    public final String[] tables;

    public TableObserver(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
