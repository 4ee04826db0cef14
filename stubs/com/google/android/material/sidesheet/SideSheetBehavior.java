package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Material's SideSheetBehavior (right-edge sheet) under its renamed members: h is the
 * state, g draggable, m the parent width, l the sheet width, k the hide friction, n the sheet's
 * view, o the coplanar sibling, s the callbacks, a the sheet delegate (a merged holder); r is setStateInternal, s(...) startSettling,
 * which here moves the sheet at once (no drag helper).
 */
public class SideSheetBehavior {
    public int h = 5;
    public boolean g = true;
    public int m;
    public int l;
    public float k = 0.1f;
    public WeakReference n;
    public WeakReference o;
    public final Set s = new LinkedHashSet();
    public final app.compat.DelegateHolder a = new app.compat.DelegateHolder(this);

    public final void r(int state) {
        if (this.h != state) {
            this.h = state;
        }
    }

    public final void s(View child, int state, boolean isReleasingView) {
        int left;
        if (state == 3) {
            left = Math.max(0, this.m - this.l);
        } else if (state == 5) {
            left = this.m;
        } else {
            throw new IllegalArgumentException("Invalid state to get outer edge offset: " + state);
        }
        child.offsetLeftAndRight(left - child.getLeft());
        r(state);
    }
}
