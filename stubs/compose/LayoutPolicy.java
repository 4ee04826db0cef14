package compose;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy, under each of its names: only names the
 * layout (Box, Row, Column, Layout) that the node it is set on shows as; nothing is measured.
 */
public class LayoutPolicy extends app.support.GroupResult implements k2.l0_2, MeasurePolicy {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy LAYOUT = new LayoutPolicy("Layout");

    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
