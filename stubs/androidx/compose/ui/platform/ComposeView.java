package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: setContent composes content(composer,
 * changed) on the main looper once the view is attached to a window, with LocalContext the view's
 * context and LocalView the view, and recomposes it on writes of the states it read; its
 * composition's applier holds the node tree (root: this view).
 */
public class ComposeView extends FrameLayout {
    public final CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
        this.composition = new CompositionImpl(this, new runtime.MarkRecord[]{
                AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                AndroidCompositionLocals_androidKt.LocalView.provides(this)});
    }

    private Function2 waiting;

    /** Composes content now if the view is attached to a window, else when it is attached. */
    public void setContent(Function2 content) {
        if (isAttachedToWindow() || composition.content != null) {
            waiting = null;
            composition.setContent(content);
        } else {
            waiting = content;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (waiting != null) {
            Function2 content = waiting;
            waiting = null;
            composition.setContent(content);
        }
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
