package app.dialog;

import android.view.View;
import android.widget.AdapterView;

/** Stand-in for AlertController.AlertParams' list item click listener, by variant: 0 reports the item, then dismisses unless single choice. */
public final class g_2 implements AdapterView.OnItemClickListener {
    public final h_2 params;
    public final int variant;
    public final k_2 controller;

    public g_2(h_2 params, int variant, k_2 controller) {
        this.params = params;
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.variant) {
            default:
                this.params.n.onClick(this.controller.dialog, position);
                if (!this.params.o) {
                    this.controller.dialog.dismiss();
                }
        }
    }
}
