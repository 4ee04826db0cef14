package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view); f1 and g1 are its reflection caches
 * (SystemProperties class, getBoolean method), snapshotObserver its OwnerSnapshotObserver.
 */
public class AndroidComposeView extends android.widget.FrameLayout implements node.NodeOwner {
    public static Class f1;
    public static java.lang.reflect.Method g1;
    public final m2.i1_2 snapshotObserver = new m2.i1_2();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
