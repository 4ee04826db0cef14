package j;

/** Stand-in for ComposeView's attach-state listener under its renamed name (MultiActionTask 4 removes it); plain. */
public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
