/*
 * Composes the album list as a lazy column. It builds a modifier from ModifierEmpty with the
 * captured float and the Palette background, then passes AlbumGridLambda kind 1 to
 * Compose.lazyColumn as its content. The view model, activity and sheet state go on unchanged, so
 * album items can change the selection.
 */
package app.gallery;

import com.qualeren.sc.main.MainActivity;

import kotlin.jvm.functions.Function2;

import defaults.Defaults;

import kotlin.jvm.internal.Lambda;

import modifiers.ModifierEmpty;
import modifiers.UiModifier;

import paint.Palette;

import kotlin.Unit;

import state.ComposerCore;
import state.ComposerScope;
import state.TokenRecord;

import widgets.Compose;

public final class EmptyStateLambda extends Lambda implements Function2 {
    public final float $horizontalPaddingPx;
    public final GalleryViewModel this$0;
    public final MainActivity $context;
    public final TokenRecord $showBottomSheet$delegate;

    public EmptyStateLambda(float f, GalleryViewModel galleryViewModel, MainActivity mainActivity, TokenRecord tokenRecord) {
        super(2);
        this.$horizontalPaddingPx = f;
        this.this$0 = galleryViewModel;
        this.$context = mainActivity;
        this.$showBottomSheet$delegate = tokenRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Content is rebuilt unless the changed flags masked with 11 equal 2 and the composer
        // reports skipping; in that case the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerCore) composerScope).isSkipping()) {
            UiModifier propTypes = ModifierEmpty.INSTANCE;
            float f = this.$horizontalPaddingPx;
            UiModifier background$default = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(propTypes), f), Palette.background);
            int changedMask = Defaults.CHANGED_MASK;
            // A new AlbumGridLambda is built on each composition that is not skipped.
            Compose.lazyColumn(background$default, null, androidx.compose.foundation.layout.a_2.b(0.0f, 16, 1), false, null, null, null, false, new AlbumGridLambda(this.this$0, this.$context, this.$showBottomSheet$delegate, 1), composerScope, 384, 250);
        } else {
            ((ComposerCore) composerScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
