package fields;

/**
 * Stand-in for contacts.core.Fields under a renamed class: the data kinds' field sets and fields,
 * named by ContactsContract columns (each *_FIELDS set also holds the data row's own columns).
 */
public final class ContactFields {
    static final String[] ROW = {"_id", "raw_contact_id", "contact_id", "is_primary", "is_super_primary"};

    static ColumnSet set(String... columns) {
        ColumnSet set = ColumnSet.of(ROW);
        set.addAll(ColumnSet.of(columns));
        return set;
    }

    public static final ColumnSet POSTAL_FIELDS = set("data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9", "data10");
    public static final ColumnSet EMAIL_FIELDS = set("data1", "data2", "data3");
    public static final ColumnSet EVENT_FIELDS = set("data1", "data2", "data3");
    public static final ColumnSet GROUP_FIELDS = set("data1");
    public static final ColumnSet IM_FIELDS = set("data1", "data5", "data6");
    public static final ColumnSet NAME_FIELDS = set("data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9");
    public static final ColumnSet NICKNAME_FIELDS = set("data1");
    public static final ColumnSet NOTE_FIELDS = set("data1");
    public static final ColumnSet ORGANIZATION_FIELDS = set("data1", "data4", "data5", "data6", "data7", "data8", "data9");
    public static final ColumnSet PHONE_FIELDS = set("data1", "data2", "data3", "data4");
    public static final ColumnSet PHOTO_FIELDS = set("data14");
    public static final ColumnSet RELATION_FIELDS = set("data1", "data2", "data3");
    public static final ColumnSet SIP_FIELDS = set("data1");
    public static final ColumnSet WEBSITE_FIELDS = set("data1");
    public static final FieldDef MIMETYPE = new FieldDef("mimetype", true);
    public static final PhotoFields PHOTO = new PhotoFields(new Field("data14"));
    public static final FieldColumn baseColumn = new FieldColumn("_id");
    public static final ValueField membership = new ValueField(new StringField("data1"));
    /**
     * Against the platform's structured-name rows, type and label reuse the given- and family-name
     * columns data2 and data3, and nickname and note both reuse the display-name column data1.
     */
    public static final FilterGroup contact = new FilterGroup(new FieldKey("data2"), new Field("data3"), new Field("data1"), new Field("data2"),
            new Field("data5"), new Field("data3"), new Field("data4"), new Field("data6"), new Field("data1"), new Field("data1"));
    public static final FieldDescriptor mode = new FieldDescriptor(new ModeField("data2"), new Field("data3"), new Field("data1"));
    public static final FieldDescriptor kind = new FieldDescriptor(new FieldRef("data2"), new Field("data3"), new FieldRef("data1"));
    public static final FieldDescriptor group = new FieldDescriptor(new LinkRecord("data5"), new Field("data6"), new Field("data1"));
    public static final FieldDescriptor priority = new FieldDescriptor(new SlotRecord("data2"), new Field("data3"), new Field("data1"));
    public static final CalendarFields address = new CalendarFields(new Field("data4"), new Field("data5"), new Field("data6"), new Field("data7"),
            new Field("data8"), new Field("data9"), new Field("data10"), new Field("data1"), new Field("data3"));
    public static final ValueField avatar = new ValueField(new Field("data1"));
    public static final ValueField image = new ValueField(new AvatarField("data1"));
    public static final ValueField phone = new ValueField(new Field("data1"));
    public static final ValueField result = new ValueField(new Field("data1"));
    /**
     * Reads organization columns: kind is the company column data1, location the office location
     * data9, and note the phonetic name data8.
     */
    public static final EventFieldSet event = new EventFieldSet(new Field("data1"), new Field("data4"), new Field("data9"), new Field("data5"),
            new Field("data6"), new Field("data7"), new Field("data8"));
    public static final OwnerRecord schedule = new OwnerRecord(new ScheduleField("data2"), new Field("data3"), new Field("data1"), new Field("data4"));

    private ContactFields() {
    }
}
