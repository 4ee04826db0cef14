package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * Stand-in for androidx.appcompat.app.AlertController.AlertParams under its renamed name: a
 * context, b inflater, c icon, d message, e custom view, f title, g/h positive text and listener,
 * i/j negative text and listener, k cancelable, l key listener, m adapter, n item listener, o
 * single choice, p checked item.
 */
public class h_2 {
    public final Context a;
    public final LayoutInflater b;
    public Drawable c;
    public CharSequence d;
    public View e;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean k = true;
    public DialogInterface.OnKeyListener l;
    public ListAdapter m;
    public DialogInterface.OnClickListener n;
    public boolean o;
    public int p = -1;

    public h_2(Context context) {
        this.a = context;
        this.b = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
