package model;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Stand-in for the contacts library's EventDate formats: withYear "yyyy-MM-dd", withoutYear "--MM-dd". */
public final class EventDateFormats {
    public static final SimpleDateFormat withYear = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat withoutYear = new SimpleDateFormat("--MM-dd", Locale.US);

    private EventDateFormats() {
    }
}
