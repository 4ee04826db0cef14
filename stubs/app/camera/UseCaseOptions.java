package app.camera;

/** Stand-in for androidx.camera.core.impl.UseCaseConfig under its renamed name: its option keys. */
public interface UseCaseOptions extends ReadableOptions {
    OptionKey OPTION_SURFACE_PRIORITY = new OptionKey("camerax.core.useCase.surfaceOccypyPriority", Integer.class);
    OptionKey OPTION_ZSL_DISABLED = new OptionKey("camerax.core.useCase.zslDisabled", Boolean.class);
}
