package com.google.android.material.bottomsheet;

/** Stand-in for Material's BottomSheetBehavior under its renamed members: B is setState. */
public class BottomSheetBehavior {
    public int state = 4;
    public boolean hideable;

    public void B(int state) {
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException("STATE_" + (state == 1 ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        }
        if (!this.hideable && state == 5) {
            return;
        }
        this.state = state;
    }
}
