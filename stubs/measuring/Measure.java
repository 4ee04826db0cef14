package measuring;

/** Stand-in for BasicMeasure.Measure under its renamed name. */
public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsRemeasure;
    public int strategy;
}
