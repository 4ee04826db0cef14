package effect;

import runtime.DisposableEffectResult;

/**
 * The onDispose result of the DisposableEffects, by variant: 9, 12 and 13 from SwitchLambda.kt (4, 14,
 * 20), 10 a WebView's and 11 the album screen's (effects.DisposeAction). The first commit traces no
 * onDispose work for the others, so their dispose does nothing. The album screen's leaves the gallery's
 * view model as a first visit finds it (it outlives the screen), so no file stays ticked for the next.
 */
public class DisposeAction implements DisposableEffectResult {
    public final int variant;
    public final Object second;

    public DisposeAction(int variant, Object captured) {
        this.variant = variant;
        this.second = null;
    }

    public DisposeAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (variant == 11) {
            app.gallery.GalleryViewModel viewModel = (app.gallery.GalleryViewModel) second;
            viewModel.photos.clear();
            viewModel.selectedPhotos.clear();
            viewModel.title.setValue("");
            viewModel.loading.setValue(Boolean.TRUE);
        }
    }
}
