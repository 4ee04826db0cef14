package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode: f0 its density, the display's (no layout is kept here). */
public final class LayoutNode {
    public final f3.b_2 f0;

    public LayoutNode() {
        final android.content.res.Resources resources = android.content.res.Resources.getSystem();
        this.f0 = new f3.b_2() {
            @Override
            public float getDensity() {
                return resources.getDisplayMetrics().density;
            }

            @Override
            public float p() {
                return resources.getConfiguration().fontScale;
            }
        };
    }
}
