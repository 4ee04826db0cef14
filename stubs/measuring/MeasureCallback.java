package measuring;

/** Stand-in for BasicMeasure.Measurer under its renamed name. */
public interface MeasureCallback {
    void measure(widgets.Widget widget, Measure measure);
}
