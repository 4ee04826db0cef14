/*
 * Turns one contact data entity into its matching model value, with the entity type fixed at
 * construction. Each of the fourteen constructors stores the entity with a kind number from 0 to
 * 13. getValue switches on that number, casts source back to its entity type and copies the shared
 * created and updated times, id, flagged and hidden flags. It then reads the type-specific fields
 * through the entity's property delegates. getItem switches on the same numbers but passes this
 * instance to ValueUtils.resolveItem and casts what comes back, so both switches and the
 * constructors must keep one kind-to-type mapping.
 */
package app.value;

import kotlin.text.StringsKt;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import model.Address;
import model.AddressType;
import model.DataItem;
import model.DataValue;
import model.Email;
import model.EmailType;
import model.Event;
import model.EventDate;
import model.EventDateFormats;
import model.EventType;
import model.GroupMembership;
import model.Im;
import model.ImType;
import model.Name;
import model.Nickname;
import model.Note;
import model.Organization;
import model.Phone;
import model.PhoneType;
import model.Photo;
import model.Relation;
import model.RelationType;
import model.SipAddress;
import model.Website;

import entity.AddressEntity;
import entity.DataEntity;
import entity.EmailEntity;
import entity.EntityReader;
import entity.EventEntity;
import entity.GroupMembershipEntity;
import entity.ImEntity;
import entity.NameEntity;
import entity.NicknameEntity;
import entity.NoteEntity;
import entity.OrganizationEntity;
import entity.PhoneEntity;
import entity.PhotoEntity;
import entity.RelationEntity;
import entity.SipAddressEntity;
import entity.WebsiteEntity;

import fields.ContactFields;

import kotlin.reflect.KProperty;

import util.ValueUtils;

public final class ValueCreator implements ValueSource {
    // Tells which entity type source holds and so which value is built from it.
    public final int kind;
    /**
     * Held as the common DataEntity type; each getValue branch casts it to the concrete entity its
     * constructor accepted.
     */
    public final DataEntity source;

    /**
     * Kind 0 maps to Address in both getItem and getValue.
     */
    public ValueCreator(AddressEntity source) {
        this.kind = 0;
        this.source = source;
    }

    /**
     * Kind 1 maps to Email.
     */
    public ValueCreator(EmailEntity source) {
        this.kind = 1;
        this.source = source;
    }

    /**
     * Kind 2 maps to Event, the only branch that parses a string into a date.
     */
    public ValueCreator(EventEntity source) {
        this.kind = 2;
        this.source = source;
    }

    /**
     * Kind 3 maps to GroupMembership.
     */
    public ValueCreator(GroupMembershipEntity source) {
        this.kind = 3;
        this.source = source;
    }

    /**
     * Kind 4 maps to Im.
     */
    public ValueCreator(ImEntity source) {
        this.kind = 4;
        this.source = source;
    }

    /**
     * Delegates the work to ValueUtils.resolveItem with this instance and casts the result by
     * kind, so a result of another type throws ClassCastException instead of returning a wrong
     * item.
     */
    public final DataItem getItem() {
        switch (this.kind) {
            case 0:
                return (Address) ValueUtils.resolveItem(this);
            case 1:
                return (Email) ValueUtils.resolveItem(this);
            case 2:
                return (Event) ValueUtils.resolveItem(this);
            case 3:
                return (GroupMembership) ValueUtils.resolveItem(this);
            case 4:
                return (Im) ValueUtils.resolveItem(this);
            case 5:
                return (Name) ValueUtils.resolveItem(this);
            case 6:
                return (Nickname) ValueUtils.resolveItem(this);
            case 7:
                return (Note) ValueUtils.resolveItem(this);
            case 8:
                return (Organization) ValueUtils.resolveItem(this);
            case 9:
                return (Phone) ValueUtils.resolveItem(this);
            case 10:
                return (Photo) ValueUtils.resolveItem(this);
            case 11:
                return (Relation) ValueUtils.resolveItem(this);
            case 12:
                return (SipAddress) ValueUtils.resolveItem(this);
            // Kind 13 and any number not listed fall here, so a kind outside 0 to 13 would be
            // treated as a website.
            default:
                return (Website) ValueUtils.resolveItem(this);
        }
    }

    /**
     * Builds a fresh model value from the current entity fields on every call; nothing is cached
     * between calls.
     */
    @Override // app.value.ValueSource
    public final DataValue getValue() {
        DataEntity entity = this.source;
        switch (this.kind) {
            case 0: {
                AddressEntity data = (AddressEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Address reads ten delegates by fixed index 0 to 9, in the order type, label,
                // formatted address, street, PO box, neighborhood, city, region, postcode,
                // country; the indexes must follow AddressEntity.delegatedProperties.
                KProperty[] properties = AddressEntity.delegatedProperties;
                AddressType type = (AddressType) data.typeDelegate.getValue(data, properties[0]);
                String label = (String) data.labelDelegate.getValue(data, properties[1]);
                String formattedAddress = (String) data.formattedAddressDelegate.getValue(data, properties[2]);
                String street = (String) data.streetDelegate.getValue(data, properties[3]);
                String poBox = (String) data.poBoxDelegate.getValue(data, properties[4]);
                String neighborhood = (String) data.neighborhoodDelegate.getValue(data, properties[5]);
                String city = (String) data.cityDelegate.getValue(data, properties[6]);
                String region = (String) data.regionDelegate.getValue(data, properties[7]);
                String postcode = (String) data.postcodeDelegate.getValue(data, properties[8]);
                String country = (String) data.countryDelegate.getValue(data, properties[9]);
                return new Address(createdTime, updatedTime, id, flagged, hidden, type, label, formattedAddress, street, poBox, neighborhood, city, region, postcode, country, false);
            }
            case 1: {
                EmailEntity data = (EmailEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Indexes 0, 1 and 2 give type, label and address.
                KProperty[] properties = EmailEntity.delegatedProperties;
                EmailType type = (EmailType) data.typeDelegate.getValue(data, properties[0]);
                String label = (String) data.labelDelegate.getValue(data, properties[1]);
                String address = (String) data.addressDelegate.getValue(data, properties[2]);
                return new Email(createdTime, updatedTime, id, flagged, hidden, type, label, address, false);
            }
            case 2: {
                EventEntity data = (EventEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Indexes 0, 1 and 2 give type, label and the raw start date string.
                KProperty[] properties = EventEntity.delegatedProperties;
                EventType type = (EventType) data.typeDelegate.getValue(data, properties[0]);
                String label = (String) data.labelDelegate.getValue(data, properties[1]);
                String startDate = (String) data.startDateDelegate.getValue(data, properties[2]);
                // Stays null when the entity has no start date or when parsing fails, so an Event
                // may carry no date.
                EventDate eventDate = null;
                if (startDate != null) {
                    // The result of startsWith on startDate decides both which format parses the
                    // string and whether a year is kept.
                    boolean noYear = StringsKt.startsWith(startDate, "-", false);
                    Date date = null;
                    try {
                        // For example, a string beginning with a dash uses the yearless format,
                        // while any other string uses the format that expects a year.
                        date = (noYear ? EventDateFormats.withoutYear : EventDateFormats.withYear).parse(startDate);
                    } catch (ParseException unused) {
                        // an unparseable date leaves the event without a date
                    }
                    // Reached with a null date only when parse threw; the catch above swallows the
                    // exception.
                    if (date != null) {
                        // The parsed Date is split into fields in the default time zone that
                        // Calendar.getInstance uses.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        // Field 1 is Calendar.YEAR; for a yearless string the year the parser
                        // filled in is dropped and null is stored.
                        Integer year = noYear ? null : Integer.valueOf(calendar.get(1));
                        // Field 2 is Calendar.MONTH, counted from 0, and field 5 is DAY_OF_MONTH;
                        // for example a date of March 9 becomes month 2 and day 9.
                        eventDate = new EventDate(year, calendar.get(2), calendar.get(5), false);
                    }
                }
                return new Event(createdTime, updatedTime, id, flagged, hidden, type, label, eventDate, false);
            }
            case 3: {
                GroupMembershipEntity data = (GroupMembershipEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Only one delegate exists at index 0; the group id is boxed and may be null.
                KProperty property = GroupMembershipEntity.delegatedProperties[0];
                Long groupId = (Long) data.groupIdDelegate.getValue(data, property);
                return new GroupMembership(createdTime, updatedTime, id, flagged, hidden, groupId, false);
            }
            case 4: {
                ImEntity data = (ImEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Indexes 0, 1 and 2 give type, label and handle.
                KProperty[] properties = ImEntity.delegatedProperties;
                ImType type = (ImType) data.typeDelegate.getValue(data, properties[0]);
                String label = (String) data.labelDelegate.getValue(data, properties[1]);
                String handle = (String) data.handleDelegate.getValue(data, properties[2]);
                return new Im(createdTime, updatedTime, id, flagged, hidden, type, label, handle, false);
            }
            case 5: {
                NameEntity data = (NameEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Indexes 0 to 8 give display, given, family, prefix, middle and suffix names,
                // then the three phonetic names, in the order passed to Name.
                KProperty[] properties = NameEntity.delegatedProperties;
                String displayName = (String) data.displayNameDelegate.getValue(data, properties[0]);
                String givenName = (String) data.givenNameDelegate.getValue(data, properties[1]);
                String familyName = (String) data.familyNameDelegate.getValue(data, properties[2]);
                String prefix = (String) data.prefixDelegate.getValue(data, properties[3]);
                String middleName = (String) data.middleNameDelegate.getValue(data, properties[4]);
                String suffix = (String) data.suffixDelegate.getValue(data, properties[5]);
                String phoneticGivenName = (String) data.phoneticGivenNameDelegate.getValue(data, properties[6]);
                String phoneticMiddleName = (String) data.phoneticMiddleNameDelegate.getValue(data, properties[7]);
                String phoneticFamilyName = (String) data.phoneticFamilyNameDelegate.getValue(data, properties[8]);
                return new Name(createdTime, updatedTime, id, flagged, hidden, displayName, givenName, familyName, prefix, middleName, suffix, phoneticGivenName, phoneticMiddleName, phoneticFamilyName, false);
            }
            case 6: {
                NicknameEntity data = (NicknameEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Nickname has a single delegate at index 0.
                KProperty property = NicknameEntity.delegatedProperties[0];
                String nickname = (String) data.nicknameDelegate.getValue(data, property);
                return new Nickname(createdTime, updatedTime, id, flagged, hidden, nickname, false);
            }
            case 7: {
                NoteEntity data = (NoteEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Note has a single delegate at index 0.
                KProperty property = NoteEntity.delegatedProperties[0];
                String note = (String) data.noteDelegate.getValue(data, property);
                return new Note(createdTime, updatedTime, id, flagged, hidden, note, false);
            }
            case 8: {
                OrganizationEntity data = (OrganizationEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Indexes 0 to 6 give company, title, department, job description, symbol,
                // phonetic name and office location.
                KProperty[] properties = OrganizationEntity.delegatedProperties;
                String company = (String) data.companyDelegate.getValue(data, properties[0]);
                String title = (String) data.titleDelegate.getValue(data, properties[1]);
                String department = (String) data.departmentDelegate.getValue(data, properties[2]);
                String jobDescription = (String) data.jobDescriptionDelegate.getValue(data, properties[3]);
                String symbol = (String) data.symbolDelegate.getValue(data, properties[4]);
                String phoneticName = (String) data.phoneticNameDelegate.getValue(data, properties[5]);
                String officeLocation = (String) data.officeLocationDelegate.getValue(data, properties[6]);
                return new Organization(createdTime, updatedTime, id, flagged, hidden, company, title, department, jobDescription, symbol, phoneticName, officeLocation, false);
            }
            case 9: {
                PhoneEntity data = (PhoneEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Indexes 0 to 3 give type, label, number and normalized number.
                KProperty[] properties = PhoneEntity.delegatedProperties;
                PhoneType type = (PhoneType) data.typeDelegate.getValue(data, properties[0]);
                String label = (String) data.labelDelegate.getValue(data, properties[1]);
                String number = (String) data.numberDelegate.getValue(data, properties[2]);
                String normalizedNumber = (String) data.normalizedNumberDelegate.getValue(data, properties[3]);
                return new Phone(createdTime, updatedTime, id, flagged, hidden, type, label, number, normalizedNumber, false);
            }
            case 10: {
                PhotoEntity data = (PhotoEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // The photo id comes straight from the PHOTO column through EntityReader, not from
                // a property delegate.
                Long photoId = EntityReader.getLong(data, ContactFields.PHOTO.column);
                // only positive ids refer to a stored photo
                return new Photo(createdTime, updatedTime, id, flagged, hidden, (photoId == null || photoId.longValue() <= 0L) ? null : photoId, false);
            }
            case 11: {
                RelationEntity data = (RelationEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Indexes 0, 1 and 2 give type, label and the related person's name.
                KProperty[] properties = RelationEntity.delegatedProperties;
                RelationType type = (RelationType) data.typeDelegate.getValue(data, properties[0]);
                String label = (String) data.labelDelegate.getValue(data, properties[1]);
                String name = (String) data.nameDelegate.getValue(data, properties[2]);
                return new Relation(createdTime, updatedTime, id, flagged, hidden, type, label, name, false);
            }
            case 12: {
                SipAddressEntity data = (SipAddressEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // SipAddress has a single delegate at index 0.
                KProperty property = SipAddressEntity.delegatedProperties[0];
                String sipAddress = (String) data.sipAddressDelegate.getValue(data, property);
                return new SipAddress(createdTime, updatedTime, id, flagged, hidden, sipAddress, false);
            }
            default: {
                WebsiteEntity data = (WebsiteEntity) entity;
                long createdTime = data.getCreatedTime();
                long updatedTime = data.getUpdatedTime();
                long id = data.getId();
                boolean flagged = data.isFlagged();
                boolean hidden = data.isHidden();
                // Website has a single delegate at index 0, the URL.
                KProperty property = WebsiteEntity.delegatedProperties[0];
                String url = (String) data.urlDelegate.getValue(data, property);
                return new Website(createdTime, updatedTime, id, flagged, hidden, url, false);
            }
        }
    }

    /**
     * Kind 9 maps to Phone; from here the constructors are not in kind order, so the number must
     * be checked against the switches, not the position.
     */
    public ValueCreator(PhoneEntity source) {
        this.kind = 9;
        this.source = source;
    }

    /**
     * Kind 5 maps to Name.
     */
    public ValueCreator(NameEntity source) {
        this.kind = 5;
        this.source = source;
    }

    /**
     * Kind 6 maps to Nickname.
     */
    public ValueCreator(NicknameEntity source) {
        this.kind = 6;
        this.source = source;
    }

    /**
     * Kind 7 maps to Note.
     */
    public ValueCreator(NoteEntity source) {
        this.kind = 7;
        this.source = source;
    }

    /**
     * Kind 8 maps to Organization.
     */
    public ValueCreator(OrganizationEntity source) {
        this.kind = 8;
        this.source = source;
    }

    /**
     * Kind 11 maps to Relation.
     */
    public ValueCreator(RelationEntity source) {
        this.kind = 11;
        this.source = source;
    }

    /**
     * Kind 10 maps to Photo.
     */
    public ValueCreator(PhotoEntity source) {
        this.kind = 10;
        this.source = source;
    }

    /**
     * Kind 12 maps to SipAddress.
     */
    public ValueCreator(SipAddressEntity source) {
        this.kind = 12;
        this.source = source;
    }

    /**
     * Kind 13 maps to Website, which both switches reach through their default branch.
     */
    public ValueCreator(WebsiteEntity source) {
        this.kind = 13;
        this.source = source;
    }
}
