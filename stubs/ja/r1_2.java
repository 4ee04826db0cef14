package ja;

/** Stand-in for a contacts.core sort-direction value under its renamed name: b0 ascending, a0 descending. */
public final class r1_2 {
    public static final r1_2 b0 = new r1_2("ASC");
    public static final r1_2 a0 = new r1_2("DESC");

    public final String sql;

    private r1_2(String sql) {
        this.sql = sql;
    }

    @Override
    public String toString() {
        return sql;
    }
}
