package com.google.android.material.behavior;

import android.view.View;

/** Stand-in for Material's SwipeDismissBehavior under its renamed members: d is swipeDirection, f/g alphaStart/EndSwipeDistance, r canSwipeDismissView. */
public class SwipeDismissBehavior {
    public int d = 2;
    public float f = 0.0f;
    public float g = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
