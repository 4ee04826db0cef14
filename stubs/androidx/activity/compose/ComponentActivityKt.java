package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content)
 * makes a ComposeView the activity's content view and composes content into it; the composition is
 * disposed when the activity is destroyed.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * The parent is ignored and a new ComposeView always replaces the content, whereas androidx
     * sets it as the parent composition and reuses an existing ComposeView.
     */
    public static ComposeView setContent(Activity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                view.disposeComposition();
            }
        });
        view.setContent(content);
        return view;
    }
}
