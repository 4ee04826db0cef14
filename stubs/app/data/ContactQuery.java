package app.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util.Contact;
import app.util.Name;
import app.util.Phone;
import app.util.RawContact;

/**
 * Stand-in for contacts.core.Query: find() reads all contacts (Contacts, then their RawContacts,
 * then their name and phone rows in Data) into Contact objects, sorted by contact id.
 */
public final class ContactQuery {
    static final String PHONE = "vnd.android.cursor.item/phone_v2";
    static final String NAME = "vnd.android.cursor.item/name";

    public final ContentResolver resolver;

    public ContactQuery(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Takes no where, limit or order, while the contacts library's Query can filter and sort
     * before find().
     */
    public List<Contact> find() {
        Map<Long, String> names = new LinkedHashMap<>();
        try (Cursor c = resolver.query(Uri.parse("content://com.android.contacts/contacts"), new String[] {"_id", "display_name"}, null, null, "_id ASC")) {
            while (c != null && c.moveToNext()) {
                names.put(c.getLong(0), c.getString(1));
            }
        }
        Map<Long, long[]> raws = new LinkedHashMap<>();
        try (Cursor c = resolver.query(Uri.parse("content://com.android.contacts/raw_contacts"), new String[] {"_id", "contact_id"}, "deleted != 1", null, "_id ASC")) {
            while (c != null && c.moveToNext()) {
                raws.put(c.getLong(0), new long[] {c.getLong(1)});
            }
        }
        Map<Long, Name> rawNames = new LinkedHashMap<>();
        Map<Long, List> rawPhones = new LinkedHashMap<>();
        // Only name and phone rows are read, whereas the contacts library's Query fills every data
        // kind unless include() narrows it.
        try (Cursor c = resolver.query(Uri.parse("content://com.android.contacts/data"),
                new String[] {"_id", "raw_contact_id", "mimetype", "data1", "data2", "data3"}, "mimetype IN (?, ?)", new String[] {NAME, PHONE}, "_id ASC")) {
            while (c != null && c.moveToNext()) {
                long rawId = c.getLong(1);
                if (NAME.equals(c.getString(2))) {
                    rawNames.putIfAbsent(rawId, new Name(c.getLong(0), c.getString(3), c.getString(4), c.getString(5)));
                } else {
                    Integer type = c.isNull(4) ? null : c.getInt(4);
                    rawPhones.computeIfAbsent(rawId, k -> new ArrayList()).add(new Phone(c.getLong(0), rawId, c.getString(3), type, c.getString(5)));
                }
            }
        }
        Map<Long, List> contactRaws = new LinkedHashMap<>();
        for (Map.Entry<Long, long[]> raw : raws.entrySet()) {
            long rawId = raw.getKey();
            List phones = rawPhones.containsKey(rawId) ? rawPhones.get(rawId) : new ArrayList();
            contactRaws.computeIfAbsent(raw.getValue()[0], k -> new ArrayList()).add(new RawContact(rawId, raw.getValue()[0], rawNames.get(rawId), phones));
        }
        List<Contact> contacts = new ArrayList<>();
        for (Map.Entry<Long, String> contact : names.entrySet()) {
            List rawList = contactRaws.containsKey(contact.getKey()) ? contactRaws.get(contact.getKey()) : new ArrayList();
            contacts.add(new Contact(contact.getKey(), contact.getValue(), rawList));
        }
        return contacts;
    }
}
