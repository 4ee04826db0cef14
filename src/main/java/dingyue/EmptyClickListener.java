package dingyue;

import android.view.View;

/**
 * A click listener that does nothing.
 */
public final class EmptyClickListener implements View.OnClickListener {
    /**
     * Clicks reaching this listener are accepted and ignored; nothing changes.
     */
    @Override
    public void onClick(View view) {
        // Intentionally empty.
    }
}
