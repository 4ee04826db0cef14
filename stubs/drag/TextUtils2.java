package drag;

import androidx.customview.widget.ViewDragHelper;

/** Stand-in for androidx.customview.widget.ViewDragHelper.Callback under its renamed name: the real one, whose onViewDragStateChanged is onDragStateChanged here, and onViewPositionChanged and
 * clampViewPosition* are also taken without their dx/dy. */
public abstract class TextUtils2 extends ViewDragHelper.Callback {
    public void onDragStateChanged(int state) {
    }

    @Override
    public void onViewDragStateChanged(int state) {
        onDragStateChanged(state);
    }

    public void onViewPositionChanged(android.view.View changedView, int left, int top) {
    }

    @Override
    public void onViewPositionChanged(android.view.View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }

    public int clampViewPositionHorizontal(android.view.View child, int left) {
        return 0;
    }

    @Override
    public int clampViewPositionHorizontal(android.view.View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    public int clampViewPositionVertical(android.view.View child, int top) {
        return 0;
    }

    @Override
    public int clampViewPositionVertical(android.view.View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }
}
