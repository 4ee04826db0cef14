package model;

/** Stand-in for a contacts-library three-field set (unresolved): first, second, third as the callers read them. */
public final class TimerRecord {
    public final Object first;
    public final Object second;
    public final Object third;

    public TimerRecord(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
