package app.dialog;

import android.view.View;
import android.widget.AdapterView;

/** Stand-in for AlertParams' item-click listener under its renamed name: hands the position to the params' listener and dismisses unless single choice. */
public class g_2 implements AdapterView.OnItemClickListener {
    public final h_2 params;
    public final int kind;
    public final k_2 controller;

    public g_2(h_2 params, int kind, k_2 controller) {
        this.params = params;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        params.n.onClick(controller.dialog, position);
        if (!params.o) {
            controller.dialog.dismiss();
        }
    }
}
