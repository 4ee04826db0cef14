package androidx.appcompat.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for androidx.appcompat.app.AlertController.RecycleListView under the binary name the
 * code imports (the real one is nested in a package-private class): the same ListView with the
 * same members, so it takes the real class file's place.
 */
public class AlertController$RecycleListView extends ListView {
    private final int paddingTopNoTitle;
    private final int paddingBottomNoButtons;

    public AlertController$RecycleListView(Context context) {
        this(context, null);
    }

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.RecycleListView);
        this.paddingBottomNoButtons = ta.getDimensionPixelOffset(androidx.appcompat.R.styleable.RecycleListView_paddingBottomNoButtons, -1);
        this.paddingTopNoTitle = ta.getDimensionPixelOffset(androidx.appcompat.R.styleable.RecycleListView_paddingTopNoTitle, -1);
        ta.recycle();
    }

    public void setHasDecor(boolean hasTitle, boolean hasButtons) {
        if (!hasButtons || !hasTitle) {
            setPadding(getPaddingLeft(), hasTitle ? getPaddingTop() : this.paddingTopNoTitle,
                    getPaddingRight(), hasButtons ? getPaddingBottom() : this.paddingBottomNoButtons);
        }
    }
}
