package shared;

import fields.ColumnSet;
import fields.FieldColumn;

/** Stand-in for the app's row status base (FolderStatus extends it) and, under the same name, the contacts library's setOf(fields) (combine). */
public abstract class ContactStatus {
    public static ColumnSet combine(FieldColumn[] fields) {
        ColumnSet set = new ColumnSet();
        java.util.Collections.addAll(set, fields);
        return set;
    }
}
