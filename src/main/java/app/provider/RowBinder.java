/*
 * FieldFilter that copies one kind of contact data record into field writes, chosen by its fixed
 * mode, and supplies a matching value converter. The constructor picks the converter once from the
 * mode, and getConverter returns it cast to that mode's class. bind casts the incoming record to
 * the mode's type and turns the record's type object, when present, into its Integer value. It
 * then hands each field and value to the FieldWriter, which applies the field set and null rules.
 * A mode that does not match the record's class makes bind fail with ClassCastException.
 */
package app.provider;

import kotlin.jvm.internal.Intrinsics;
import app.dialog.FieldFilter;

import common.CommonUtils;

import fields.AvatarField;
import fields.CalendarFields;
import fields.ContactFields;
import fields.EventFieldSet;
import fields.FieldDescriptor;
import fields.FieldKey;
import fields.FieldRef;
import fields.FilterGroup;
import fields.LinkRecord;
import fields.ModeField;
import fields.OwnerRecord;
import fields.ScheduleField;
import fields.SlotRecord;

import java.util.Set;

import app.util.AddressRecord;
import app.util.AvatarRecord;
import app.util.BoolConverter;
import app.util.ByteConverter;
import app.util.ContactRecord;
import app.util.DataRecord;
import app.util.DefaultConverter;
import app.util.DeliveryState;
import app.util.DoubleConverter;
import app.util.EventRecord;
import app.util.FloatConverter;
import app.util.GroupRecord;
import app.util.ImageRecord;
import app.util.IntConverter;
import app.util.KindData;
import app.util.KindRecord;
import app.util.LocalDateConverter;
import app.util.LongConverter;
import app.util.MediaRecord;
import app.util.ModeData;
import app.util.ModeRecord;
import app.util.ObjectConverter;
import app.util.PhoneRecord;
import app.util.PriorityData;
import app.util.PriorityRecord;
import contacts.core.entities.EventDate;
import app.util.QuotaConverter;
import app.util.ResultRecord;
import app.util.ScheduleRecord;
import app.util.ShortConverter;
import app.util.StringListConverter;
import app.util.UriConverter;
import app.util.ValueConverter;
import app.util.VisibilityRecord;

public final class RowBinder extends FieldFilter {
    public final ValueConverter converter;
    /**
     * Chosen once at construction, it selects both the converter and the record layout that bind
     * expects.
     */
    public final int mode;
    /**
     * The boolean and the field set pass straight to FieldFilter; this class only adds the mode
     * and the converter.
     */
    public RowBinder(boolean z, Set set, int mode) {
        super(set, z);
        this.mode = mode;
        // Modes 1 to 11 each get a dedicated converter, and mode 0 and any other value fall
        // through to DefaultConverter.
        switch(this.mode) {
            case 1:
                this.converter = IntConverter.INSTANCE;
                break;
            case 2:
                this.converter = LongConverter.INSTANCE;
                break;
            case 3:
                this.converter = BoolConverter.INSTANCE;
                break;
            case 4:
                this.converter = StringListConverter.INSTANCE;
                break;
            case 5:
                this.converter = FloatConverter.INSTANCE;
                break;
            case 6:
                this.converter = DoubleConverter.INSTANCE;
                break;
            case 7:
                this.converter = ByteConverter.INSTANCE;
                break;
            case 8:
                this.converter = ShortConverter.INSTANCE;
                break;
            case 9:
                this.converter = LocalDateConverter.INSTANCE;
                break;
            case 10:
                this.converter = UriConverter.INSTANCE;
                break;
            case 11:
                this.converter = ObjectConverter.INSTANCE;
                break;
            default:
                this.converter = DefaultConverter.INSTANCE;
                break;
        }
    }

    @Override
    public final ValueConverter getConverter() {
        // Each cast names the class that the constructor stored for the same mode, so for modes 0
        // to 11 the cast matches and returns the same singleton on every call.
        switch(this.mode) {
            case 0:
                return (DefaultConverter) this.converter;
            case 1:
                return (IntConverter) this.converter;
            case 2:
                return (LongConverter) this.converter;
            case 3:
                return (BoolConverter) this.converter;
            case 4:
                return (StringListConverter) this.converter;
            case 5:
                return (FloatConverter) this.converter;
            case 6:
                return (DoubleConverter) this.converter;
            case 7:
                return (ByteConverter) this.converter;
            case 8:
                return (ShortConverter) this.converter;
            case 9:
                return (LocalDateConverter) this.converter;
            case 10:
                return (UriConverter) this.converter;
            default:
                return (ObjectConverter) this.converter;
        }
    }

    @Override
    public final void bind(DataRecord data, FieldWriter writer) {
        // Only the mode, not the record, picks the branch. Each branch casts first and then
        // null-checks, and the writer decides which fields are actually written.
        switch(this.mode) {
            case 0:
                ContactRecord contact = (ContactRecord) data;
                Intrinsics.checkNotNullParameter(contact, "data");
                FilterGroup id1 = ContactFields.contact;
                FieldKey t = (FieldKey) id1.type;
                // Stays null when the contact has no type, and that null is still passed on; the
                // writer's own mode decides whether it is written.
                Integer num=null;
                DeliveryState state = contact.getType();
                if (state != null) {
                    num = Integer.valueOf(state.value);
                }
                // Mode 0 writes ten fields in all: type, label, display name, the three name
                // parts, prefix, suffix, nickname and note.
                writer.invoke(t, num);
                writer.invoke(id1.label, contact.getLabel());
                writer.invoke(id1.displayName, contact.getDisplayName());
                writer.invoke(id1.givenName, contact.getGivenName());
                writer.invoke(id1.middleName, contact.getMiddleName());
                writer.invoke(id1.familyName, contact.getFamilyName());
                writer.invoke(id1.prefix, contact.getPrefix());
                writer.invoke(id1.suffix, contact.getSuffix());
                writer.invoke(id1.nickname, contact.getNickname());
                writer.invoke(id1.note, contact.getNote());
                break;
            case 1:
                // Mode 1 writes three fields, the type code, label and data, and handles a missing
                // type the same way as mode 0.
                ModeData m = (ModeData) data;
                Intrinsics.checkNotNullParameter(m, "data");
                FieldDescriptor descriptor = ContactFields.mode;
                ModeField t2 = (ModeField) descriptor.type;
                Integer res=null;
                ModeRecord modeRecord = m.getType();
                if (modeRecord != null) {res = Integer.valueOf(modeRecord.value);}
                writer.invoke(t2, res);
                writer.invoke(descriptor.label, m.getLabel());
                writer.invoke(descriptor.data, m.getData());
                break;
            case 2:
                // Mode 2 writes the type, the label and a converted date in place of raw data.
                KindData k = (KindData) data;
                Intrinsics.checkNotNullParameter(k, "data");
                FieldDescriptor red = ContactFields.kind;
                FieldRef t1 = (FieldRef) red.type;
                Integer kindType=null;
                KindRecord kindRecord = k.getType();
                if(kindRecord!=null) {kindType=Integer.valueOf(kindRecord.value);}
                writer.invoke(t1, kindType);
                writer.invoke(red.label, k.getLabel());
                FieldRef ref = (FieldRef) red.data;
                // The date is converted only when present, and the output of
                // QuotaConverter.convert, not the EventDate itself, becomes the value; a missing
                // date sends null.
                EventDate q = k.getQuota();
                Object obj = null;
                if(q!=null) {obj=QuotaConverter.convert(q);}
                writer.invoke(ref, obj);
                break;
            case 3:
                // Mode 3 has the same shape as mode 1, with the type code taken from the record's
                // MediaRecord, followed by label and data.
                GroupRecord record = (GroupRecord) data;
                Intrinsics.checkNotNullParameter(record, "data");
                FieldDescriptor des = ContactFields.group;
                LinkRecord t3 = (LinkRecord) des.type;
                Integer t4=null;
                MediaRecord t5 = record.getType();
                if(t5!=null) {t4=Integer.valueOf(t5.value);}
                writer.invoke(t3, t4);
                writer.invoke(des.label, record.getLabel());
                writer.invoke(des.data, record.getData());
                break;
            case 4:
                // Mode 4 has no type column and writes nine address fields straight from the
                // record's getters, from street through label.
                AddressRecord address = (AddressRecord) data;
                Intrinsics.checkNotNullParameter(address, "data");
                CalendarFields id = ContactFields.address;
                writer.invoke(id.street, address.getStreet());
                writer.invoke(id.poBox, address.getPoBox());
                writer.invoke(id.neighborhood, address.getNeighborhood());
                writer.invoke(id.city, address.getCity());
                writer.invoke(id.region, address.getRegion());
                writer.invoke(id.postcode, address.getPostcode());
                writer.invoke(id.country, address.getCountry());
                writer.invoke(id.formatted, address.getFormatted());
                writer.invoke(id.label, address.getLabel());
                break;
            case 5:
                // Modes 5, 6 and 10 and the default branch each write a single value field from
                // getValue.
                AvatarRecord record1 = (AvatarRecord) data;
                Intrinsics.checkNotNullParameter(record1, "data");
                writer.invoke(ContactFields.avatar.value, record1.getValue());

                break;
            case 6:
                ImageRecord record4 = (ImageRecord) data;
                Intrinsics.checkNotNullParameter(record4, "data");
                // Mode 6 differs from mode 5 only in its record class and its target field, the
                // image value field typed as AvatarField.
                AvatarField imageField = (AvatarField) ContactFields.image.value;
                writer.invoke(imageField, record4.getValue());
                break;
            case 7:
                // Mode 7 writes seven event fields: kind, title, location, start time, end time,
                // description and note.
                EventRecord c = (EventRecord) data;
                Intrinsics.checkNotNullParameter(c, "data");
                EventFieldSet field = ContactFields.event;
                writer.invoke(field.kind, c.getKind());
                writer.invoke(field.title, c.getTitle());
                writer.invoke(field.location, c.getLocation());
                writer.invoke(field.startTime, c.getStartTime());
                writer.invoke(field.endTime, c.getEndTime());
                writer.invoke(field.description, c.getDescription());
                writer.invoke(field.note, c.getNote());
                break;
            case 8:
                // Mode 8 writes the visibility type code, the label, the start and the end.
                ScheduleRecord scheduleRecord = (ScheduleRecord) data;
                Intrinsics.checkNotNullParameter(scheduleRecord, "data");
                OwnerRecord red1 = ContactFields.schedule;
                ScheduleField t7 = (ScheduleField) red1.type;
                Integer scheduleType=null;
                VisibilityRecord visibility = scheduleRecord.getType();
                if(visibility!=null) {scheduleType=Integer.valueOf(visibility.value);}
                writer.invoke(t7, scheduleType);
                writer.invoke(red1.label, scheduleRecord.getLabel());
                writer.invoke(red1.start, scheduleRecord.getStart());
                writer.invoke(red1.end, scheduleRecord.getEnd());
                break;
            case 9:
                // Mode 9 writes the priority type code, the label and the data.
                PriorityData priorityData = (PriorityData) data;
                Intrinsics.checkNotNullParameter(priorityData, "data");
                FieldDescriptor des2 = ContactFields.priority;
                SlotRecord t8 = (SlotRecord) des2.type;
                Integer priorityType=null;
                PriorityRecord priorityRecord = priorityData.getType();
                if(priorityRecord!=null) {priorityType=Integer.valueOf(priorityRecord.value);}
                writer.invoke(t8, priorityType);
                writer.invoke(des2.label, priorityData.getLabel());
                writer.invoke(des2.data, priorityData.getData());
                break;
            case 10:
                PhoneRecord phone = (PhoneRecord) data;
                Intrinsics.checkNotNullParameter(phone, "data");
                writer.invoke(ContactFields.phone.value, phone.getValue());
                break;
            default:
                // Reached for every mode outside 0 to 10, including 11, so such a binder must
                // always receive a ResultRecord.
                ResultRecord resultRecord = (ResultRecord) data;
                Intrinsics.checkNotNullParameter(resultRecord, "data");
                writer.invoke(ContactFields.result.value, resultRecord.getValue());
                break;
        }
    }
}
