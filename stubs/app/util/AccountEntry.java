package app.util;

import java.util.Objects;

/**
 * Stand-in for contacts.core.entities.MutablePhoneEntity: a phone of a raw contact being edited.
 * id is the data row's id, null for a phone not yet in the provider (NewPhone, see ContactRecord).
 */
public class AccountEntry {
    public Long id;
    public String phoneNumber;
    public Integer name;
    public String label;

    public AccountEntry(Long id, String phoneNumber, Integer name, String label) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.label = label;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AccountEntry phone = (AccountEntry) other;
        return Objects.equals(id, phone.id) && Objects.equals(phoneNumber, phone.phoneNumber)
                && Objects.equals(name, phone.name) && Objects.equals(label, phone.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, phoneNumber, name, label);
    }

    @Override
    public String toString() {
        return "MutablePhone(id=" + id + ", number=" + phoneNumber + ", type=" + name + ", label=" + label + ")";
    }
}
