package app.util;

/** Stand-in for contacts.core.entities.EventDate as the data-row operations read it: year (null when absent), month (0-based), dayOfMonth. */
public final class Quota {
    public final Integer year;
    public final int month;
    public final int dayOfMonth;

    public Quota(Integer year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }
}
