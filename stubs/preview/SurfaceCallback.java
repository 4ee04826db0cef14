package preview;

/** Stand-in for PreviewView's surface provider callback: owner is the preview view. */
public class SurfaceCallback {
    public final SurfaceOwner owner;

    public SurfaceCallback(SurfaceOwner owner) {
        this.owner = owner;
    }
}
