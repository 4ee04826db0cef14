package app.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/** Stand-in for androidx.appcompat.app.AlertController under its renamed name: c(which, text, listener) is setButton. */
public class k_2 {
    public final DialogInterface dialog;
    public CharSequence f;
    public CharSequence e_3;
    public ListView g;
    public View z;
    public int u;
    public Drawable v;
    public ImageView w;
    public TextView x;
    public TextView y;
    public ListAdapter A;
    public int B = -1;
    public int D = android.R.layout.select_dialog_item;
    public int E = android.R.layout.select_dialog_singlechoice;
    public int F = android.R.layout.simple_list_item_1;
    public final CharSequence[] buttonTexts = new CharSequence[3];
    public final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

    public k_2(DialogInterface dialog) {
        this.dialog = dialog;
    }

    public final void c(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        int slot = which == DialogInterface.BUTTON_POSITIVE ? 0 : which == DialogInterface.BUTTON_NEGATIVE ? 1 : 2;
        buttonTexts[slot] = text;
        buttonListeners[slot] = listener;
    }
}
