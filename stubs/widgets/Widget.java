package widgets;

/** Stand-in for ConstraintLayout's ConstraintWidget under its renamed name. */
public class Widget {
    public final int[] behaviors = new int[2];
    public final int[] modes = new int[2];
    public float ratio;
    public boolean hasBaseline;
    public int baseline;
    public int widthValue;
    public int heightValue;

    public int width() {
        return widthValue;
    }

    public int height() {
        return heightValue;
    }

    public void setWidth(int width) {
        // Stored as given, unlike ConstraintWidget, which raises it to the minimum width.
        this.widthValue = width;
    }

    public void setHeight(int height) {
        this.heightValue = height;
    }
}
