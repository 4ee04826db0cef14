package app.util;

/** Stand-in for contacts.core.entities.MutableName: id null for a name not yet in the provider. */
public final class MutableName {
    public Long id;
    public String displayName;
    public String givenName;
    public String familyName;

    public MutableName(Long id, String displayName, String givenName, String familyName) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public String toString() {
        return "MutableName(id=" + id + ", displayName=" + displayName + ")";
    }
}
