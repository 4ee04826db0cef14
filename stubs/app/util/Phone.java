package app.util;

import java.util.Objects;

/** Stand-in for contacts.core.entities.Phone (an existing phone row): number is the same value as phoneNumber. */
public final class Phone extends PhoneEntry {
    public final String number;

    public Phone(long id, long rawContactId, String number, Integer type, String label) {
        super(id, rawContactId, number, type, label);
        this.number = number;
    }

    /** A mutable copy carrying this row's id, so an update changes the row instead of adding one. */
    public AccountEntry mutableCopy() {
        return new AccountEntry(id, number, name, label);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) other;
        return id == phone.id && rawContactId == phone.rawContactId && Objects.equals(number, phone.number)
                && Objects.equals(name, phone.name) && Objects.equals(label, phone.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, rawContactId, number, name, label);
    }

    @Override
    public String toString() {
        return "Phone(id=" + id + ", rawContactId=" + rawContactId + ", number=" + number + ", type=" + name + ", label=" + label + ")";
    }
}
