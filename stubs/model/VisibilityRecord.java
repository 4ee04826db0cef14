package model;

import java.util.Map;

/** Stand-in for a record of two flag maps (unresolved): firstFlags, secondFlags as the callers read them. */
public final class VisibilityRecord {
    public final Map firstFlags;
    public final Map secondFlags;

    public VisibilityRecord(Map firstFlags, Map secondFlags) {
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
