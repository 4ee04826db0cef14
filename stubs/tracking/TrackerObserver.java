package tracking;

/** Stand-in for an InvalidationTracker observer with merged variants under a renamed name (kind). */
public abstract class TrackerObserver extends TableObserver {
    public final int kind;

    public TrackerObserver(String[] tables, int kind) {
        super(tables);
        this.kind = kind;
    }
}
