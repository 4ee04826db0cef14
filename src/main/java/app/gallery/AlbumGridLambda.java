/*
 * Serves two roles chosen by kind in the album picker: kind 0 handles a tapped AlbumCover, and any
 * other kind fills a lazy column with one item per entry in the view model's photos list. Both
 * branches share the captured view model, activity and sheet state. Kind 0 ends by calling
 * refreshPhotos so the title and selected photos follow the new selection.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import com.qualeren.sc.main.MainActivity;

import app.items.ItemKeyLambda;
import app.lists.ListItemLambdas;
import app.model.AlbumCover;
import app.screen.ScreenLambdas;
import app.ui.scroll.ColumnItemsBuilder;
import app.ui.scroll.ColumnItemsScope;
import app.ui.sheet.ActionSheet;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import snapshot.KindRecord;

import state.TokenRecord;

import util.Util;

public final class AlbumGridLambda extends Lambda implements Function1 {
    public final int kind;
    public final GalleryViewModel this$0;
    public final MainActivity $context;
    public final TokenRecord $showBottomSheet$delegate;

    public AlbumGridLambda(GalleryViewModel galleryViewModel, MainActivity mainActivity, TokenRecord tokenRecord, int kind) {
        super(1);
        this.kind = kind;
        this.this$0 = galleryViewModel;
        this.$context = mainActivity;
        this.$showBottomSheet$delegate = tokenRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GalleryViewModel galleryViewModel = this.this$0;
        switch (this.kind) {
            case 0: {
                // Selecting a cover: hide the sheet and move the selection to it
                AlbumCover albumCover = (AlbumCover) obj;
                Intrinsics.checkNotNullParameter(albumCover, "cover");
                this.$showBottomSheet$delegate.setValue(Boolean.FALSE);
                int indexOf = galleryViewModel.photos.indexOf(albumCover);
                int selectedIndex = galleryViewModel.selectedIndex;
                KindRecord photos = galleryViewModel.photos;
                // The old entry is deselected before the new one is selected: if the tapped cover
                // already sits at selectedIndex, the second set marks it selected again, while the
                // reverse order would leave none selected. Example: selectedIndex 2 and the cover
                // at 5 leave entry 2 unselected, entry 5 selected and selectedIndex 5.
                photos.set(selectedIndex, AlbumCover.withSelected((AlbumCover) photos.get(selectedIndex), false));
                galleryViewModel.selectedIndex = indexOf;
                photos.set(indexOf, AlbumCover.withSelected((AlbumCover) photos.get(indexOf), true));
                galleryViewModel.refreshPhotos(this.$context);
                return unit;
            }
            default: {
                ColumnItemsScope scope = (ColumnItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                KindRecord photos = galleryViewModel.photos;
                MainActivity mainActivity = this.$context;
                TokenRecord tokenRecord = this.$showBottomSheet$delegate;
                ScreenLambdas coverKeyLambda = ScreenLambdas.coverKeyLambda;
                // The item count is read once here; items get keys from ItemKeyLambda and content
                // from ListItemLambdas kind 2, both reading the same photos list.
                int size = photos.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(coverKeyLambda, photos, 8);
                ActionSheet itemContent = Util.composableLambdaInstance(-632812321, new ListItemLambdas(photos, galleryViewModel, mainActivity, tokenRecord, 2), true);
                ((ColumnItemsBuilder) scope).items(size, itemKeyLambda, itemContent);
                return unit;
            }
        }
    }
}
