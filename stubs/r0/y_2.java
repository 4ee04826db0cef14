package r0;

/** Stand-in for foundation.layout ColumnKt under its renamed name: a(arrangement, alignment, composer) is columnMeasurePolicy (a Column's policy). */
public final class y_2 {
    private y_2() {
    }

    public static compose.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return compose.LayoutPolicy.COLUMN;
    }
}
