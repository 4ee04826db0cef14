package core;

/** Stand-in for a CameraX image-processing result (the image a pipeline gives). */
public interface ImageResult {
}
