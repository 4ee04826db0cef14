package app.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

/** Stand-in for androidx.appcompat.app.AlertController.CheckedItemAdapter under its renamed name. */
public class j_2 extends ArrayAdapter {
    /**
     * Unlike AppCompat's CheckedItemAdapter, which is built with the item texts, this one starts
     * with no items.
     */
    public j_2(Context context, int resource) {
        super(context, resource, android.R.id.text1);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
