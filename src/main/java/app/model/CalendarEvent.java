/*
 * Immutable record of a calendar entry with an id, a title, a date-time string, a section key and
 * a checked flag. equals and hashCode compare all five fields. withChecked builds a copy that
 * differs only in the flag, so a list can swap in toggled entries without mutating existing ones.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {
    public final long id;
    public final String title;
    public final String dateTime;
    public final String sectionKey;
    public final boolean checked;

    public CalendarEvent(long id, String title, String dateTime, String sectionKey, boolean checked) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(sectionKey, "sectionKey");
        this.id = id;
        this.title = title;
        this.dateTime = dateTime;
        this.sectionKey = sectionKey;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarEvent)) return false;
        CalendarEvent other = (CalendarEvent) obj;
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(dateTime, other.dateTime)) return false;
        if (!Intrinsics.areEqual(sectionKey, other.sectionKey)) return false;
        return checked == other.checked;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, which gives the same
        // result as Long.hashCode. Each later field is mixed in as h * 31 + field, and overflow
        // wraps silently.
        int h = (int)(id ^ (id >>> 32));
        h = h * 31 + title.hashCode();
        h = h * 31 + dateTime.hashCode();
        h = h * 31 + sectionKey.hashCode();
        h = h * 31 + (checked ? 1 : 0);
        return h;
    }

    @Override
    public String toString() {
        return "CalendarEvent(id=" + id + ", title=" + title + ", dateTime=" + dateTime + ", sectionKey=" + sectionKey + ", isChecked=" + checked + ")";
    }

    /**
     * These null checks repeat the constructor's. The strings are passed along by reference.
     */
    public static CalendarEvent withChecked(CalendarEvent calendarEvent, boolean checked) {
        long id = calendarEvent.id;
        String title = calendarEvent.title;
        String dateTime = calendarEvent.dateTime;
        String sectionKey = calendarEvent.sectionKey;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(sectionKey, "sectionKey");
        return new CalendarEvent(id, title, dateTime, sectionKey, checked);
    }
}
