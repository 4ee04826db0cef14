package transition;

import c6.a_2;
import android.graphics.drawable.Drawable;

/**
 * A target that also provides its current placeholder drawable.
 */
public interface TransitionTarget extends a_2 {

    /**
     * CrossFadeTransition passes this into the drawable it builds in run().
     */
    Drawable getPlaceholder();
}
