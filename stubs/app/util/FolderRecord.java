package app.util;

import java.util.List;

/** Stand-in for contacts.core.entities.MutableRawContact: members are its phones (AccountEntry). */
public final class FolderRecord {
    public final long id;
    public final long contactId;
    public MutableName name;
    public final List members;

    public FolderRecord(long id, long contactId, MutableName name, List members) {
        this.id = id;
        this.contactId = contactId;
        this.name = name;
        this.members = members;
    }

    /** The library's addPhone { … }: a NewPhone set up by configure is added. */
    public void addPhone(kotlin.jvm.functions.Function1 configure) {
        ContactRecord phone = new ContactRecord();
        configure.invoke(phone);
        members.add(phone);
    }

    public void removePhone(AccountEntry phone) {
        members.removeIf(item -> java.util.Objects.equals(item, phone));
    }

    @Override
    public String toString() {
        return "MutableRawContact(id=" + id + ", name=" + name + ", phones=" + members + ")";
    }
}
