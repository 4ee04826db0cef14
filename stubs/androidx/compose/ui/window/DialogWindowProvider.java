package androidx.compose.ui.window;

/** Stand-in for androidx.compose.ui.window.DialogWindowProvider: the dialog's window. */
public interface DialogWindowProvider {
    android.view.Window getWindow();
}
