package entities;

/** Stand-in for contacts.core.entities.MimeType: value is the ContactsContract mimetype. */
public abstract class ResolvedKind {
    public final String value;

    protected ResolvedKind(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
