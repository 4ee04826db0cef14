/*
 * Supplies a lazy list's item content from a record of album covers. invoke takes the cover at the
 * given index and renders it through Shared.renderAlbum with the empty modifier. The tap handler
 * passed along carries the view model, the activity and the bottom-sheet token, so selecting a
 * cover can reach all three.
 */
package app.lists;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.qualeren.sc.main.MainActivity;

import app.gallery.AlbumGridLambda;
import app.gallery.GalleryViewModel;
import app.model.AlbumCover;

import common.Shared;

import runtime.Composer;

import snapshot.KindRecord;

import state.TokenRecord;

import ui.ModifierEmpty;

/**
 * Item content of a lazy list. Variant 2 is the album sheet: the cover row at the index, whose tap
 * selects that cover (AlbumGridLambda kind 0).
 */
public final class ListItemLambdas extends Lambda implements Function4 {
    public final int variant;
    public final KindRecord photos;
    public final GalleryViewModel viewModel;
    public final MainActivity context;
    public final TokenRecord showBottomSheet;

    public ListItemLambdas(KindRecord photos, GalleryViewModel viewModel, MainActivity context, TokenRecord showBottomSheet, int variant) {
        super(4);
        this.variant = variant;
        this.photos = photos;
        this.viewModel = viewModel;
        this.context = context;
        this.showBottomSheet = showBottomSheet;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index comes from the lazy list as a Number. It must lie within the record's size,
        // and the entry must be an AlbumCover, or the cast throws.
        AlbumCover cover = (AlbumCover) this.photos.get(((Number) index).intValue());
        Shared.renderAlbum(ModifierEmpty.INSTANCE, cover, new AlbumGridLambda(this.viewModel, this.context, this.showBottomSheet, 0),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
