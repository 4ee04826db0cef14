package v;

/** Stand-in for androidx.camera.core.ImageProxy under its renamed name: m() is getImageInfo. */
public interface a1_2 {
    z0_2 m();
}
