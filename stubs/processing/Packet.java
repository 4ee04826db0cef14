package processing;

/** Stand-in for androidx.camera.core.processing.Packet: data with its image format. */
public class Packet {
    public final Object data;
    public final int format;

    public Packet(Object data, int format) {
        this.data = data;
        this.format = format;
    }
}
