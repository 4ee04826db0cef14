package app.util;

import contacts.core.entities.EventDate;

/** Stand-in for the contacts library's EventDate.toDbString(): "yyyy-MM-dd", or "--MM-dd" without a year. */
public final class QuotaConverter {
    private QuotaConverter() {
    }

    public static Object convert(EventDate date) {
        String monthDay = String.format(java.util.Locale.US, "%02d-%02d", date.month + 1, date.dayOfMonth);
        return date.year == null ? "--" + monthDay : String.format(java.util.Locale.US, "%04d-", date.year) + monthDay;
    }
}
