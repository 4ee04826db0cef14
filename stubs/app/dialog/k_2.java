package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.R;

/**
 * Stand-in for androidx.appcompat.app.AlertController under its renamed name: z custom view, e_3
 * message, x message view, v/u icon and icon id, w icon view, f title, y title view, D/E/F list,
 * single-choice item and list item layouts (from the theme's alert dialog style), A adapter, B
 * checked item, g list view; c is setButton(which, text, listener).
 */
public class k_2 {
    public final DialogInterface dialog;
    public View z;
    public CharSequence e_3;
    public TextView x;
    public Drawable v;
    public int u;
    public ImageView w;
    public CharSequence f;
    public TextView y;
    public final int D;
    public final int E;
    public final int F;
    public ListAdapter A;
    public int B = -1;
    public ListView g;
    public final CharSequence[] buttonTexts = new CharSequence[3];
    public final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

    public k_2(Context context, DialogInterface dialog) {
        this.dialog = dialog;
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.D = a.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        this.E = a.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.F = a.getResourceId(R.styleable.AlertDialog_listItemLayout, 0);
        a.recycle();
    }

    public final void c(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        if (whichButton > -1 || whichButton < -3) {
            throw new IllegalArgumentException("Button does not exist");
        }
        this.buttonTexts[-1 - whichButton] = text;
        this.buttonListeners[-1 - whichButton] = listener;
    }
}
