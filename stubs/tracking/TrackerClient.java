package tracking;

/** Stand-in for androidx.room.MultiInstanceInvalidationClient under a renamed name: tracker. */
public class TrackerClient {
    public TableTracker tracker;
}
