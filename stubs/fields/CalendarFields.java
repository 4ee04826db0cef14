/*
 * Postal-address fields by column, with none for the platform's type column data2.
 */
package fields;

/** Stand-in for contacts.core's Fields.Address under a renamed name. */
public final class CalendarFields {
    public final Field street;
    public final Field poBox;
    public final Field neighborhood;
    public final Field city;
    public final Field region;
    public final Field postcode;
    public final Field country;
    public final Field formatted;
    public final Field label;

    public CalendarFields(Field street, Field poBox, Field neighborhood, Field city, Field region, Field postcode, Field country, Field formatted, Field label) {
        this.street = street;
        this.poBox = poBox;
        this.neighborhood = neighborhood;
        this.city = city;
        this.region = region;
        this.postcode = postcode;
        this.country = country;
        this.formatted = formatted;
        this.label = label;
    }
}
