package ja;

import java.util.List;

/** Stand-in for contacts.core.CompoundOrderBy under its renamed name: its order-bys joined by commas. */
public final class i_2 {
    public final List orderBys;

    public i_2(List orderBys) {
        this.orderBys = orderBys;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object orderBy : orderBys) {
            text.append(text.length() == 0 ? "" : ", ").append(orderBy);
        }
        return text.toString();
    }
}
