package y;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

/** Stand-in for Material's MaterialThemeOverlay in a merged class: B0 is wrap(context, set, defStyleAttr, defStyleRes); Compose's x0 tween; j is
 * compose-destinations' composable-destination content call, which the stand-in NavHost (AppUtils.NavHostContent) makes itself. */
public final class q_2 {
    public static Context B0(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(set, new int[]{com.photocleaner.duplicate.R.attr.materialThemeOverlay}, defStyleAttr, defStyleRes);
        int overlayId = a.getResourceId(0, 0);
        a.recycle();
        boolean contextHasOverlay = context instanceof androidx.appcompat.view.ContextThemeWrapper
                && ((androidx.appcompat.view.ContextThemeWrapper) context).getThemeResId() == overlayId;
        if (overlayId == 0 || contextHasOverlay) {
            return context;
        }
        Context wrapper = new androidx.appcompat.view.ContextThemeWrapper(context, overlayId);
        TypedArray b = context.obtainStyledAttributes(set, new int[]{android.R.attr.theme, com.photocleaner.duplicate.R.attr.theme});
        int androidTheme = b.getResourceId(0, 0);
        int appTheme = b.getResourceId(1, 0);
        b.recycle();
        int themeOverlay = androidTheme != 0 ? androidTheme : appTheme;
        if (themeOverlay != 0) {
            wrapper.getTheme().applyStyle(themeOverlay, true);
        }
        return wrapper;
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask): bit 1 300 ms, bit 2 no delay, bit 4 the default easing. */
    public static androidx.compose.animation.core.TweenSpec x0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    public static void j(app.transition.o_2 scope, v9.a_2 destination, x4.f0_2 navController, x4.k_2 entry,
            Function3 content, h1.i_2 composer, int changed) {
    }

    /**
     * ConstraintLayout's rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer):
     * a plain Layout policy (nothing is measured) and an onHelpersChanged that does nothing.
     */
    public static Pair r0(Object scope, h1.g1_2 remeasureRequester, j3.t_2 measurer, Object composer) {
        return new Pair(compose.LayoutPolicy.LAYOUT, new Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
