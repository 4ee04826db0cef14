package model;

/** Stand-in for contacts.core.entities.Organization (a data row read by the library's mapper). */
public final class Organization implements DataItem, entities.StubRecord {
    public final long id;
    public final long rawContactId;
    public final long contactId;
    public final boolean isPrimary;
    public final boolean isSuperPrimary;
    public final String company;
    public final String title;
    public final String department;
    public final String jobDescription;
    public final String symbol;
    public final String phoneticName;
    public final String officeLocation;
    public final boolean isRedacted;

    public Organization(long id, long rawContactId, long contactId, boolean isPrimary, boolean isSuperPrimary, String company, String title, String department, String jobDescription, String symbol, String phoneticName, String officeLocation, boolean isRedacted) {
        this.id = id;
        this.rawContactId = rawContactId;
        this.contactId = contactId;
        this.isPrimary = isPrimary;
        this.isSuperPrimary = isSuperPrimary;
        this.company = company;
        this.title = title;
        this.department = department;
        this.jobDescription = jobDescription;
        this.symbol = symbol;
        this.phoneticName = phoneticName;
        this.officeLocation = officeLocation;
        this.isRedacted = isRedacted;
    }

    /**
     * Only toString is overridden, so equality here is by identity, unlike the library's data
     * class, which compares all properties.
     */
    @Override
    public String toString() {
        return "Organization(id=" + id + ", rawContactId=" + rawContactId + ", contactId=" + contactId + ", isPrimary=" + isPrimary + ", isSuperPrimary=" + isSuperPrimary + ", company=" + company + ", title=" + title + ", department=" + department + ", jobDescription=" + jobDescription + ", symbol=" + symbol + ", phoneticName=" + phoneticName + ", officeLocation=" + officeLocation + ", isRedacted=" + isRedacted + ")";
    }
}
