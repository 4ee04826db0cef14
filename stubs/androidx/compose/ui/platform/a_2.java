package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView under its renamed name (a View). */
public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
