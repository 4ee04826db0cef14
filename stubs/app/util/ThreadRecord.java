package app.util;

import java.util.List;

/**
 * Stand-in for contacts.core.entities.MutableContact (a contact being edited): folders are its
 * mutable raw contacts (FolderRecord). addPhone and removePhone act on them as the library does.
 */
public abstract class ThreadRecord implements ContactEntity, RecordOperation, Task, EntityRecord {
    public final long id;
    public String displayName;
    public final List folders;

    protected ThreadRecord(long id, String displayName, List folders) {
        this.id = id;
        this.displayName = displayName;
        this.folders = folders;
    }

    /** Adds a new phone, set up by configure (a NewPhone receiver), to the first raw contact. */
    public final void addPhone(kotlin.jvm.functions.Function1 configure) {
        if (!folders.isEmpty()) {
            ((FolderRecord) folders.get(0)).addPhone(configure);
        }
    }

    /** Removes the phone (by equality) from every raw contact. */
    public final void removePhone(AccountEntry phone) {
        for (Object raw : folders) {
            ((FolderRecord) raw).removePhone(phone);
        }
    }

    /** The phones of all raw contacts, in raw-contact order. */
    public final List phones() {
        java.util.ArrayList all = new java.util.ArrayList();
        for (Object raw : folders) {
            all.addAll(((FolderRecord) raw).members);
        }
        return all;
    }
}
