/*
 * Turns contact cursors into per-contact builders in two passes. indexContacts walks one cursor
 * and stores in contactMap a value built from the first row seen for each contact ID. readRows
 * then walks a data cursor, resolves each row's mime type to a kind, and fills the matching
 * builder field through a reader bound to the cursor's projection. contactMap is the state the
 * passes share, so indexContacts must run first or readRows skips every row. Both loops reset the
 * cursor to before its first row and stop once the cancellation function returns true.
 */
package app.value;

import android.database.Cursor;

import valberen.ContactRowReader;
import valberen.EmailReader;
import valberen.GroupReader;
import valberen.IdAccessor;
import valberen.KindRecord;
import valberen.NameReader;
import valberen.NicknameReader;
import valberen.NoteReader;
import valberen.OrganizationReader;
import valberen.PhoneRecord;
import valberen.PostalReader;
import valberen.Quota;
import valberen.RelationReader;
import valberen.RowCursor;
import valberen.RowIdAccessor;
import valberen.SimpleRecord;
import valberen.SipReader;
import valberen.WebsiteReader;

import entities.BadgeRecord;
import entities.Constants;
import entities.ContactBuilder;
import entities.EmailKind;
import entities.EventKind;
import entities.GroupKind;
import entities.ImKind;
import entities.MarkRecord;
import entities.NicknameKind;
import entities.NoteKind;
import entities.Notice;
import entities.OrganizationKind;
import entities.OtherKind;
import entities.PhoneEntry;
import entities.PhoneKind;
import entities.PhotoKind;
import entities.PhotoRecord;
import entities.PostalKind;
import entities.PreviewTuple;
import entities.RelationKind;
import entities.RelationRecord;
import entities.Reminder;
import entities.ResolvedKind;
import entities.SipKind;
import entities.SipRecord;
import entities.SlotRecord;
import entities.StubRecord;
import app.util.Subscription;
import entities.TimerRecord;
import entities.WebsiteKind;
import entities.WebsiteRecord;

import exceptions.MissingEntryException;

import factory.EntityFactory;

import fields.ContactFields;
import fields.FieldBinding;
import fields.FieldDef;

import kotlin.jvm.functions.Function0;

import registry.CustomDataRegistry;

import v.d_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads contact rows from a cursor into {@link ContactBuilder} objects,
 * grouped by contact identifier.
 */
public final class ContactCursorReader {
    /**
     * Consulted only when a row's mime type matches none of the built-in kinds in getResolvedKind.
     */
    public final CustomDataRegistry registry;
    /**
     * Invoked before every row in both loops; a true result ends the loop and leaves the builders
     * filled up to the last row read.
     */
    public final Function0 cancellationFlag;
    public final Map<Object, Object> dataEntryCache = new LinkedHashMap<>();
    /**
     * Keyed by contact ID in first-seen order; written only by indexContacts and read by readRows,
     * which casts each value to ContactBuilder.
     */
    public final Map<Long, Object> contactMap = new LinkedHashMap<>();

    /**
     * @param registry         custom data registry
     * @param cancellationFlag cancellation flag
     */
    public ContactCursorReader(CustomDataRegistry registry, Function0 cancellationFlag) {
        this.registry = registry;
        this.cancellationFlag = cancellationFlag;
    }

    /**
     * Reads data rows into the builders already indexed by contact ID.
     *
     * @param cursor row cursor
     */
    public void readRows(RowCursor cursor) {
        // Created from this cursor, so getId is called after each advance to get the contact ID of
        // the row just reached.
        IdAccessor idReader = EntityFactory.createIdAccessor(cursor);
        Cursor raw = cursor.cursor;
        // Position -1 lies before the first row, so the loop starts at the first row even if an
        // earlier pass left the cursor at its end.
        raw.moveToPosition(-1);

        // The cancellation check comes before advance, so cancelling stops the loop without moving
        // the cursor again.
        while (!(Boolean) cancellationFlag.invoke() && cursor.advance()) {
            Long id = idReader.getId();
            ContactBuilder builder = (ContactBuilder) contactMap.get(id);
            // Data rows for contacts missing from the index pass are dropped; a row for ID 42 is
            // ignored unless indexContacts stored 42.
            if (null == builder) {
                continue;
            }
            ResolvedKind kind = getResolvedKind(cursor);
            // Each branch passes this projection and its own field list to FieldBinding.bind, and
            // the reader built from that binding reads the raw cursor's current row.
            Set projection = cursor.projection;
            // List kinds (postal, email, event, group, IM, phone, relation, website) append one
            // entry per row, while single kinds (name, nickname, note, organization, photo, SIP)
            // overwrite, so the last row wins: two phone rows give two phones, but two note rows
            // leave only the second note.
            if (kind.equals(PostalKind.INSTANCE)) {
                PreviewTuple tuple = (PreviewTuple) new ValueCreator(new PostalReader(raw,
                        FieldBinding.bind(ContactFields.POSTAL_FIELDS, projection))).create();
                // A null from create means the row produced no value, and the builder is left
                // unchanged.
                if (null != tuple) {
                    // Postal values are stored in the builder's messages list.
                    builder.messages.add(tuple);
                }
            } else if (kind.equals(EmailKind.INSTANCE)) {
                Subscription tuple = (Subscription) new ValueCreator(new EmailReader(raw,
                        FieldBinding.bind(ContactFields.EMAIL_FIELDS, projection))).create();
                if (null != tuple) {
                    builder.emails.add(tuple);
                }
            } else if (kind.equals(EventKind.INSTANCE)) {
                Reminder tuple = (Reminder) new ValueCreator(new Quota(raw,
                        FieldBinding.bind(ContactFields.EVENT_FIELDS, projection))).create();
                if (null != tuple) {
                    builder.events.add(tuple);
                }
            } else if (kind.equals(GroupKind.INSTANCE)) {
                TimerRecord tuple = (TimerRecord) new ValueCreator(new GroupReader(raw,
                        FieldBinding.bind(ContactFields.GROUP_FIELDS, projection))).create();
                if (null != tuple) {
                    builder.groups.add(tuple);
                }
            } else if (kind.equals(ImKind.INSTANCE)) {
                Notice tuple = (Notice) new ValueCreator(new KindRecord(raw,
                        FieldBinding.bind(ContactFields.IM_FIELDS, projection))).create();
                if (null != tuple) {
                    builder.ims.add(tuple);
                }
            } else if (kind.equals(Constants.INSTANCE)) {
                // Constants.INSTANCE is the kind getResolvedKind returns for the name mime type.
                MarkRecord value = (MarkRecord) new ValueCreator(new NameReader(raw,
                        FieldBinding.bind(ContactFields.NAME_FIELDS, projection))).create();
                if (null != value) {
                    builder.name = value;
                }
            } else if (kind.equals(NicknameKind.INSTANCE)) {
                BadgeRecord value = (BadgeRecord) new ValueCreator(new NicknameReader(raw,
                        FieldBinding.bind(ContactFields.NICKNAME_FIELDS, projection))).create();
                if (null != value) {
                    builder.nickname = value;
                }
            } else if (kind.equals(NoteKind.INSTANCE)) {
                SlotRecord value = (SlotRecord) new ValueCreator(new NoteReader(raw,
                        FieldBinding.bind(ContactFields.NOTE_FIELDS, projection))).create();
                if (null != value) {
                    builder.note = value;
                }
            } else if (kind.equals(OrganizationKind.INSTANCE)) {
                StubRecord value = (StubRecord) new ValueCreator(new OrganizationReader(raw,
                        FieldBinding.bind(ContactFields.ORGANIZATION_FIELDS, projection))).create();
                if (null != value) {
                    builder.organization = value;
                }
            } else if (kind.equals(PhoneKind.INSTANCE)) {
                PhoneEntry tuple = (PhoneEntry) new ValueCreator(new PhoneRecord(raw,
                        FieldBinding.bind(ContactFields.PHONE_FIELDS, projection))).create();
                if (null != tuple) {
                    builder.phones.add(tuple);
                }
            } else if (kind.equals(PhotoKind.INSTANCE)) {
                PhotoRecord value = (PhotoRecord) new ValueCreator(new SimpleRecord(raw,
                        FieldBinding.bind(ContactFields.PHOTO_FIELDS, projection))).create();
                if (null != value) {
                    builder.photo = value;
                }
            } else if (kind.equals(RelationKind.INSTANCE)) {
                RelationRecord tuple = (RelationRecord) new ValueCreator(new RelationReader(raw,
                        FieldBinding.bind(ContactFields.RELATION_FIELDS, projection))).create();
                if (null != tuple) {
                    builder.relations.add(tuple);
                }
            } else if (kind.equals(SipKind.INSTANCE)) {
                SipRecord value = (SipRecord) new ValueCreator(new SipReader(raw,
                        FieldBinding.bind(ContactFields.SIP_FIELDS, projection))).create();
                if (null != value) {
                    builder.sipAddress = value;
                }
            } else if (kind.equals(WebsiteKind.INSTANCE)) {
                WebsiteRecord tuple = (WebsiteRecord) new ValueCreator(new WebsiteReader(raw,
                        FieldBinding.bind(ContactFields.WEBSITE_FIELDS, projection))).create();
                if (null != tuple) {
                    builder.websites.add(tuple);
                }
            } else if (kind.equals(OtherKind.INSTANCE)) {
                // rows of unknown mime types are skipped
            }
        }
    }

    /**
     * Maps the row's mime-type column to a fixed kind singleton by exact string match; an absent
     * column, a read failure, a null value or any unlisted type yields OtherKind.
     */
    private ResolvedKind getResolvedKind(RowCursor cursor) {
        Cursor raw = cursor.cursor;
        FieldDef field = ContactFields.MIMETYPE;
        Set fieldSet = d_2.A1(field);
        String mimetype;
        // The column is read only when the field is in the set built from it or is marked
        // required; otherwise the mime type stays null.
        if (fieldSet.contains(field) || field.required) {
            int columnIndex = raw.getColumnIndex(field.columnName);
            // getColumnIndex returns -1 when the cursor has no such column, which leaves the mime
            // type null.
            if (columnIndex != -1) {
                try {
                    // A failing getString is treated as a missing value, so the row falls through
                    // to OtherKind instead of ending the read loop.
                    mimetype = raw.getString(columnIndex);
                } catch (Exception e) {
                    mimetype = null;
                }
            } else {
                mimetype = null;
            }
        } else {
            mimetype = null;
        }
        // Matches compare the whole string exactly, so a mime type with any other suffix falls
        // through to the registry branch.
        boolean isPostalAddress =
                "vnd.android.cursor.item/postal-address_v2".equals(mimetype);
        ResolvedKind kind;
        if (isPostalAddress) {
            kind = PostalKind.INSTANCE;
        } else if ("vnd.android.cursor.item/email_v2".equals(mimetype)) {
            kind = EmailKind.INSTANCE;
        } else if ("vnd.android.cursor.item/contact_event".equals(mimetype)) {
            kind = EventKind.INSTANCE;
        } else if ("vnd.android.cursor.item/group_membership".equals(mimetype)) {
            kind = GroupKind.INSTANCE;
        } else if ("vnd.android.cursor.item/im".equals(mimetype)) {
            kind = ImKind.INSTANCE;
        } else if ("vnd.android.cursor.item/name".equals(mimetype)) {
            kind = Constants.INSTANCE;
        } else if ("vnd.android.cursor.item/nickname".equals(mimetype)) {
            kind = NicknameKind.INSTANCE;
        } else if ("vnd.android.cursor.item/note".equals(mimetype)) {
            kind = NoteKind.INSTANCE;
        } else if ("vnd.android.cursor.item/organization".equals(mimetype)) {
            kind = OrganizationKind.INSTANCE;
        } else if ("vnd.android.cursor.item/phone_v2".equals(mimetype)) {
            kind = PhoneKind.INSTANCE;
        } else if ("vnd.android.cursor.item/photo".equals(mimetype)) {
            kind = PhotoKind.INSTANCE;
        } else if ("vnd.android.cursor.item/relation".equals(mimetype)) {
            kind = RelationKind.INSTANCE;
        } else if ("vnd.android.cursor.item/sip_address".equals(mimetype)) {
            kind = SipKind.INSTANCE;
        } else if ("vnd.android.cursor.item/website".equals(mimetype)) {
            kind = WebsiteKind.INSTANCE;
        }
        else {
            // custom mime types are looked up in the registry; a missing entry is swallowed
            if (null != mimetype) {
                try {
                    if (registry.entries.get(mimetype) == null) {
                        throw new MissingEntryException("Missing custom data entry for ".concat(mimetype));
                    }
                } catch (MissingEntryException e) {
                }
            }
            // Null mimetypes and every type not listed above end up here, and readRows ignores
            // them: registered custom data has no kind of its own here.
            kind = OtherKind.INSTANCE;
        }
        return kind;
    }


    /**
     * Index all rows by contact ID.
     *
     * @param cursor row cursor
     */
    public void indexContacts(RowCursor cursor) {
        // Two accessors over the same cursor: readerN supplies the map key and readerN1 goes to
        // the value factory.
        RowIdAccessor readerN = EntityFactory.createRowIdAccessor(cursor);
        RowIdAccessor readerN1 = EntityFactory.createRowIdAccessor(cursor);
        Object mapper = ContactRowReader.INSTANCE;
        Set projection = cursor.projection;
        Cursor raw = cursor.cursor;
        // The row reader, value source and factory are built once before the loop and reused for
        // every row.
        ContactRowReader rowReader = new ContactRowReader(raw, projection);
        RowValueSource valueSource = new RowValueSource(rowReader);
        AccountValueFactory rowFactory = new AccountValueFactory(readerN1, valueSource);
        // Resetting to before the first row makes the first advance land on row 0 regardless of
        // where the cursor was left.
        raw.moveToPosition(-1);
        while (!(Boolean) cancellationFlag.invoke() && cursor.advance()) {
            long n = readerN.getId();
            // Only the first row of each contact ID builds a value; rows with IDs 5, 5, 9 give two
            // entries, 5 then 9, and the second 5 row is never converted.
            if (!contactMap.containsKey(n)) {
                Object row = rowFactory.getValue();
                contactMap.put(n, row);
            }
        }
    }
}
