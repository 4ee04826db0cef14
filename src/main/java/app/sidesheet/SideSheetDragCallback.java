/*
 * Supplies the drag rules for a side sheet: which view may be captured, how far it may move, how a
 * linked view's margin follows it, and which of two values it settles on when released. Every
 * method reads or writes fields of the owning SideSheetBehavior, and offsets come through its
 * DelegateHolder.
 */
package app.sidesheet;

import checks.HashCombiner;

import android.view.View;
import android.view.ViewGroup;

import app.compat.DelegateHolder;
import app.util.AppUtils;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import androidx.customview.widget.ViewDragHelper;

public final class SideSheetDragCallback extends ViewDragHelper.Callback {
    public final SideSheetBehavior behavior;

    @Override
    public final void onViewDragStateChanged(int i) {
        // Only the change to ViewDragHelper.STATE_DRAGGING (1) is handled, and only while the
        // behavior's flag g is set.
        if (i == 1) {
            SideSheetBehavior sideSheetBehavior = this.behavior;
            if (sideSheetBehavior.g) {
                sideSheetBehavior.r(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2, int dx, int dy) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference reference = sideSheetBehavior.o;
        View view2 = reference != null ? (View) reference.get() : null;
        // The linked view is read through a reference and may be gone; if it is, this block is
        // skipped.
        if (view2 != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
            if (marginLayoutParams != null) {
                DelegateHolder delegateHolder = sideSheetBehavior.a;
                int left = view.getLeft();
                view.getRight();
                int i3 = ((SideSheetBehavior) delegateHolder.value).m;
                // Example: with m at 800 and the sheet's left edge at 600, the linked view gets a
                // right margin of 200; when left is past 800 the margin is left unchanged.
                if (left <= i3) {
                    marginLayoutParams.rightMargin = i3 - left;
                }
                view2.setLayoutParams(marginLayoutParams);
            }
        }
        Set set = sideSheetBehavior.s;
        if (!set.isEmpty()) {
            DelegateHolder delegateHolder2 = sideSheetBehavior.a;
            delegateHolder2.getMaxOffset();
            delegateHolder2.getAvailableSpace();
            Iterator it = set.iterator();
            if (it.hasNext()) {
                HashCombiner.reject(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int i;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        DelegateHolder delegateHolder = sideSheetBehavior.a;
        delegateHolder.getClass();
        // A negative horizontal velocity picks 3 at once, without looking at the position.
        if (f < 0.0f) {
            i = 3;
        } else {
            float right = view.getRight();
            if (Math.abs((((SideSheetBehavior) delegateHolder.value).k * f) + right) > 0.5f) {
                // z holds only when the fling is mostly horizontal and the vertical velocity
                // exceeds 500.
                boolean z = Math.abs(f) > Math.abs(f2) && f2 > 500;
                // Example: with max offset 800 and available space 200 the cutoff is 300, so a
                // left edge of 250 gives 3 unless z holds.
                if (!z && view.getLeft() <= (delegateHolder.getMaxOffset() - delegateHolder.getAvailableSpace()) / 2) {
                    i = 3;
                } else {
                    i = 5;
                }
            } else if (f != 0.0f && Math.abs(f) > Math.abs(f2)) {
                i = 5;
            } else {
                int left = view.getLeft();
                // Otherwise the sheet goes toward whichever bound its left edge is nearer; left
                // 300 with bounds 200 and 800 gives 3.
                if (Math.abs(left - delegateHolder.getAvailableSpace()) < Math.abs(left - delegateHolder.getMaxOffset())) {
                    i = 3;
                } else {
                    i = 5;
                }
            }
        }
        sideSheetBehavior.s(view, i, true);
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i, int dx) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        // The proposed left edge is clamped using the available space and m as the bounds.
        return AppUtils.clamp(i, sideSheetBehavior.a.getAvailableSpace(), sideSheetBehavior.m);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i, int dy) {
        // Returns the current top, so the sheet never moves vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return this.behavior.m;
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        // Capture needs h to be other than 1 and the behavior's held view reference to point at
        // this exact view.
        return sideSheetBehavior.h != 1 && sideSheetBehavior.n != null && sideSheetBehavior.n.get() == view;
    }

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior) {
        super();
        this.behavior = sideSheetBehavior;
    }
}
