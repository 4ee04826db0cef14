package x;

import android.view.View;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its renamed name: d(view) is perform. */
public interface k0_2 {
    boolean d(View view);
}
