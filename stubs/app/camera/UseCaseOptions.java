package app.camera;

/** Stand-in for androidx.camera.core.impl.UseCaseConfig: the options of a use case. */
public interface UseCaseOptions extends ReadableOptions {
    OptionKey OPTION_SURFACE_PRIORITY = OptionKey.create("camerax.core.useCase.surfaceOccupancyPriority");
    OptionKey OPTION_ZSL_DISABLED = OptionKey.create("camerax.core.useCase.zslDisabled");
}
