package model;

/** Stand-in for contacts.core.entities.EventDate: year (null when absent), month (0-based), dayOfMonth. */
public final class EventDate {
    public final Integer year;
    public final int month;
    public final int dayOfMonth;
    public final boolean isRedacted;

    public EventDate(Integer year, int month, int dayOfMonth, boolean isRedacted) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.isRedacted = isRedacted;
    }

    @Override
    public String toString() {
        return "EventDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ")";
    }
}
