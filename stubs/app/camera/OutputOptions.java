package app.camera;

/** Stand-in for androidx.camera.core.impl.ImageOutputConfig: the output options of a use case. */
public interface OutputOptions extends ReadableOptions {
    OptionKey OPTION_ASPECT_RATIO = OptionKey.create("camerax.core.imageOutput.targetAspectRatio");
    OptionKey OPTION_ROTATION = OptionKey.create("camerax.core.imageOutput.targetRotation");
    OptionKey OPTION_APP_ROTATION = OptionKey.create("camerax.core.imageOutput.appTargetRotation");
}
