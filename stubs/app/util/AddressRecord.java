package app.util;

/** Stand-in for contacts.core.entities.AddressEntity as the data-row operations read it. */
public interface AddressRecord extends DataRecord {
    String getStreet();

    String getPoBox();

    String getNeighborhood();

    String getCity();

    String getRegion();

    String getPostcode();

    String getCountry();

    String getFormatted();

    String getLabel();
}
