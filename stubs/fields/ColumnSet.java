package fields;

import java.util.LinkedHashSet;

/** Stand-in for contacts.core.FieldSet under a renamed name: a set of fields. */
public final class ColumnSet extends LinkedHashSet {
    public static ColumnSet of(String... columns) {
        ColumnSet set = new ColumnSet();
        for (String column : columns) {
            set.add(new Field(column));
        }
        return set;
    }
}
