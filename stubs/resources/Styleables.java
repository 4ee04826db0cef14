package resources;

/** Stand-in for Material's R.styleable holder: materialCalendar is MaterialCalendar. */
public final class Styleables {
    public static final int[] materialCalendar = com.photocleaner.duplicate.R.styleable.MaterialCalendar;
}
