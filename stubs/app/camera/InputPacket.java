package app.camera;

/** Stand-in for androidx.camera.core.imagecapture.ProcessingNode.InputPacket: a request with its image. */
public final class InputPacket {
    public final ProcessingRequest request;
    public final Object image;

    public InputPacket(ProcessingRequest request, Object image) {
        this.request = request;
        this.image = image;
    }
}
