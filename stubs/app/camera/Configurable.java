package app.camera;

/** Stand-in for androidx.camera.core.impl.ReadableConfig: getConfig(). */
public interface Configurable {
    ReadableOptions getConfig();
}
