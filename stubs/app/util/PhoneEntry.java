package app.util;

/**
 * Stand-in for contacts.core.entities.Phone as the app reads it under this name: phoneNumber is
 * Phone.number, name is its type (a ContactsContract Phone.TYPE value), label its label. The
 * instances are Phone objects (see Phone).
 */
public abstract class PhoneEntry {
    public final long id;
    public final long rawContactId;
    public final String phoneNumber;
    public final Integer name;
    public final String label;

    protected PhoneEntry(long id, long rawContactId, String phoneNumber, Integer name, String label) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.label = label;
    }
}
