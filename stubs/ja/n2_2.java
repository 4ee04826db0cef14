package ja;

/**
 * Stand-in for contacts.core.Where under its renamed name: left operator right, as SQL by
 * toString; m() is the redacted copy (string values become "*").
 */
public final class n2_2 {
    public final Object left;
    public final y0_2 operator;
    public final Object right;
    public final boolean isRedacted;

    public n2_2(Object left, y0_2 operator, Object right) {
        this(left, operator, right, false);
    }

    public n2_2(Object left, y0_2 operator, Object right, boolean isRedacted) {
        this.left = left;
        this.operator = operator;
        this.right = right;
        this.isRedacted = isRedacted;
    }

    public final n2_2 m() {
        return new n2_2(redact(left), operator, redact(right), true);
    }

    private static Object redact(Object value) {
        if (value instanceof String) {
            return "*";
        }
        if (value instanceof n2_2) {
            return ((n2_2) value).m();
        }
        if (value instanceof o2_2 && ((o2_2) value).where instanceof n2_2) {
            return new o2_2(((n2_2) ((o2_2) value).where).m());
        }
        return value;
    }

    @Override
    public String toString() {
        String rhs = right == null ? "NULL" : right instanceof String ? android.database.DatabaseUtils.sqlEscapeString((String) right) : String.valueOf(right);
        return left + " " + operator + " " + rhs;
    }
}
