package preview;

/** Stand-in for androidx.camera.view.PreviewView as its surface callback sees it: surfaceProvider. */
public class SurfaceOwner {
    public SurfaceProvider surfaceProvider;
}
