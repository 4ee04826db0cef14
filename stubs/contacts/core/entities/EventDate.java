package contacts.core.entities;

/** Stand-in for contacts.core.entities.EventDate as the data-row operations read it: year (null when absent), month (0-based), dayOfMonth. */
public final class EventDate {
    public final Integer year;
    public final int month;
    public final int dayOfMonth;

    public EventDate(Integer year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }
}
