package c5;

import java.util.Locale;

/**
 * Stand-in for androidx.room.util.TableInfo.Column under its renamed name: (name, type, notNull,
 * primaryKeyPosition, defaultValue, createdFrom), compared as Room compares columns (by type
 * affinity, not the type's spelling).
 */
public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    public static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 column = (a_2) other;
        // The primary-key position is compared on every API level; Room compares it only from API
        // 20 up, and below that only whether each column is in the primary key.
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
            return false;
        }
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !defaultValue.equals(column.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !column.defaultValue.equals(defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == column.createdFrom && (defaultValue == null ? column.defaultValue != null : !defaultValue.equals(column.defaultValue))) {
            return false;
        }
        return affinity == column.affinity;
    }

    @Override
    public final int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public final String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
