package x;

import android.view.View;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand as the merged DialogBuilderHolder implements it: d is perform(view). */
public interface k0_2 {
    boolean d(View view);
}
