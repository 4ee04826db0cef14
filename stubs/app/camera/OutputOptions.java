package app.camera;

/** Stand-in for androidx.camera.core.impl.ImageOutputConfig under its renamed name: its option keys. */
public interface OutputOptions extends ReadableOptions {
    OptionKey OPTION_ASPECT_RATIO = new OptionKey("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    OptionKey OPTION_ROTATION = new OptionKey("camerax.core.imageOutput.targetRotation", Integer.class);
    OptionKey OPTION_APP_ROTATION = new OptionKey("camerax.core.imageOutput.appTargetRotation", Integer.class);
}
