package ja;

/** Stand-in for contacts.core.Field (AbstractField) under its renamed name: a() is the column name. */
public class d0_2 {
    public final String columnName;

    public d0_2(String columnName) {
        this.columnName = columnName;
    }

    public final String a() {
        return columnName;
    }

    /** Fields are equal when they name the same column. */
    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && columnName.equals(((d0_2) other).columnName);
    }

    @Override
    public int hashCode() {
        return columnName.hashCode();
    }

    @Override
    public String toString() {
        return columnName;
    }
}
