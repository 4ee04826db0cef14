package model;

/** Stand-in for a contacts-library nine-field set with its nested group (unresolved): first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, group as the callers read them. */
public final class FilterGroup {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object group;

    public FilterGroup(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object group) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.group = group;
    }
}
