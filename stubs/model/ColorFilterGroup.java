package model;

/** Stand-in for a contacts-library four-field set (unresolved): first, second, third, fourth as the callers read them. */
public final class ColorFilterGroup {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ColorFilterGroup(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
