package units;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent: the Android key event it wraps. */
public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
