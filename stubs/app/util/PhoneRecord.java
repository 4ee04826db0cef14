package app.util;

/** Stand-in for contacts.core.entities.SipAddressEntity as the data-row operations read it. */
public interface PhoneRecord extends DataRecord {
    String getValue();
}
