package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

/** Stand-in for androidx.appcompat.app.AlertDialog under its renamed name: T is its controller, l(themeResId, context) resolveDialogTheme. */
public class m_2 extends Dialog {
    public final k_2 T;

    public m_2(Context context, int themeResId) {
        super(context, l(themeResId, context));
        this.T = new k_2(this);
    }

    public static int l(int themeResId, Context context) {
        if (((themeResId >>> 24) & 0xff) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }
}
