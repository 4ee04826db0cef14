/*
 * No equals or hashCode is defined, so two addresses with equal fields are unequal here, unlike
 * the library's Address data class, which compares them field by field.
 */
package model;

/** Stand-in for contacts.core.entities.Address (a data row read by the library's mapper). */
public final class Address implements DataItem, entities.PreviewTuple {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final AddressType type;
    public final String label;
    public final String formattedAddress;
    public final String street;
    public final String poBox;
    public final String neighborhood;
    public final String city;
    public final String region;
    public final String postcode;
    public final String country;
    public final boolean isRedacted;

    public Address(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, AddressType type, String label, String formattedAddress, String street, String poBox, String neighborhood, String city, String region, String postcode, String country, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.type = type;
        this.label = label;
        this.formattedAddress = formattedAddress;
        this.street = street;
        this.poBox = poBox;
        this.neighborhood = neighborhood;
        this.city = city;
        this.region = region;
        this.postcode = postcode;
        this.country = country;
        this.isRedacted = isRedacted;
    }

    @Override
    public String toString() {
        return "Address(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", type=" + type + ", label=" + label + ", formattedAddress=" + formattedAddress + ", street=" + street + ", poBox=" + poBox + ", neighborhood=" + neighborhood + ", city=" + city + ", region=" + region + ", postcode=" + postcode + ", country=" + country + ", isRedacted=" + isRedacted + ")";
    }
}
