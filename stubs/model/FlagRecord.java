package model;

import java.util.Map;

/** Stand-in for a record of three flag maps (unresolved): firstFlags, secondFlags, thirdFlags as the callers read them. */
public final class FlagRecord {
    public final Map firstFlags;
    public final Map secondFlags;
    public final Map thirdFlags;

    public FlagRecord(Map firstFlags, Map secondFlags, Map thirdFlags) {
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }
}
