package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: setContent composes content(composer,
 * changed) on the main looper, with LocalContext the view's context and LocalView the view, and
 * recomposes it on state writes; its composition's applier holds the node tree (root: this view).
 */
public class ComposeView extends FrameLayout {
    public final CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
        this.composition = new CompositionImpl(this, new runtime.MarkRecord[]{
                AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                AndroidCompositionLocals_androidKt.LocalView.provides(this)});
    }

    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    public void disposeComposition() {
        composition.dispose();
    }
}
