package f4;

import android.view.View;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand as the merged DelegateHolder implements it: d is perform(view). */
public interface m_2 {
    boolean d(View view);
}
