package ja;

/** Stand-in for contacts.core.Where's operators under its renamed name: a AND, b OR, c =, d IS, e = (ignoring case). */
public final class y0_2 {
    public static final y0_2 a = new y0_2("AND");
    public static final y0_2 b = new y0_2("OR");
    public static final y0_2 c = new y0_2("=");
    public static final y0_2 d = new y0_2("IS");
    public static final y0_2 e = new y0_2("LIKE");

    public final String sql;

    private y0_2(String sql) {
        this.sql = sql;
    }

    @Override
    public String toString() {
        return sql;
    }
}
