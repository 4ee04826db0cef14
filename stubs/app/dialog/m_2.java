package app.dialog;

import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatDialog;

/** Stand-in for androidx.appcompat.app.AlertDialog under its renamed name: T is its controller, static l is resolveDialogTheme. */
public class m_2 extends AppCompatDialog {
    public final k_2 T;

    public m_2(Context context, int themeResId) {
        super(context, l(themeResId, context));
        this.T = new k_2(getContext(), this);
    }

    public static int l(int resid, Context context) {
        if (((resid >>> 24) & 0xff) >= 1) {
            return resid;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
