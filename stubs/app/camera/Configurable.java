package app.camera;

/** Stand-in for androidx.camera.core.impl.ReadableConfig under its renamed name: getConfig(). */
public interface Configurable {
    ReadableOptions getConfig();
}
