package widgets;

import java.util.ArrayList;

/** Stand-in for ConstraintLayout's ConstraintWidgetContainer under its renamed name (is-a Widget). */
public class ConstraintContainer extends Widget {
    public final ArrayList children = new ArrayList();
    public final Dependencies dependencies = new Dependencies();
    public int minWidth;
    public int minHeight;
    public int level;

    public void layout() {
    }

    /** Stand-in for the container's DependencyGraph: dirty asks for a rebuild. */
    public static class Dependencies {
        public boolean dirty;
    }
}
