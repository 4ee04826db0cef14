package v;

/** Stand-in for androidx.camera.core.ImageInfo under its renamed name. */
public interface z0_2 {
    androidx.camera.core.impl.TagBundle c();
}
