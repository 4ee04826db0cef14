package fields;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the contacts library's FieldSet.intersect(includeFields) under a renamed class: the set's fields that are also included. */
public final class FieldBinding {
    private FieldBinding() {
    }

    public static Set bind(ColumnSet fields, Set include) {
        LinkedHashSet result = new LinkedHashSet(fields);
        result.retainAll(include);
        return result;
    }
}
