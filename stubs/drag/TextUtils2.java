package drag;

import androidx.customview.widget.ViewDragHelper;

/** Stand-in for androidx.customview.widget.ViewDragHelper.Callback under its renamed name: the real one. */
public abstract class TextUtils2 extends ViewDragHelper.Callback {
}
