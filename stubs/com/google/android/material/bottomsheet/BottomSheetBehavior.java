package com.google.android.material.bottomsheet;

/** Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: B(state) is setState. */
public class BottomSheetBehavior {
    public int state = 4;

    public void B(int state) {
        this.state = state;
    }
}
