package preview;

/** Stand-in for androidx.camera.view.PreviewView.StreamState. */
public enum PreviewState {
    IDLE,
    STREAMING
}
