package fields;

/** Stand-in for contacts.core's name-like data fields under a renamed name. */
public final class FilterGroup {
    public final Field type;
    public final Field label;
    public final Field displayName;
    public final Field givenName;
    public final Field middleName;
    public final Field familyName;
    public final Field prefix;
    public final Field suffix;
    public final Field nickname;
    public final Field note;

    /**
     * Two or more fields may share a column, as ContactFields.contact builds it.
     */
    public FilterGroup(Field type, Field label, Field displayName, Field givenName, Field middleName, Field familyName, Field prefix, Field suffix, Field nickname, Field note) {
        this.type = type;
        this.label = label;
        this.displayName = displayName;
        this.givenName = givenName;
        this.middleName = middleName;
        this.familyName = familyName;
        this.prefix = prefix;
        this.suffix = suffix;
        this.nickname = nickname;
        this.note = note;
    }
}
