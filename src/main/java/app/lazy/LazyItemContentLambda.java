/*
 * Restartable composable body packaged as a two-argument Kotlin function. The composer calls
 * invoke with a Composer and boxed int flags, and render then dispatches on caseIndex to one of
 * nineteen target functions. Every constructor fills the same six fields, and caseIndex alone
 * decides how the untyped content, subject and modifier slots are cast and in which argument
 * position each one is passed. Two constructors fix caseIndex at 0 and 1, the general one takes it
 * from the caller, and any value outside 0–17 reaches the default branch.
 */
package app.lazy;

import kotlin.Unit;

import app.cleanup.CleanupViewModel;

import common.Shared;

import components.ComponentRenderer;
import components.ItemState;

import contacts.ContactItem;

import dustbin.DustbinViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.gallery.GalleryViewModel;

import hashing.HashCombiner;

import kotlin.jvm.internal.Lambda;
import internal.NavControllerFactory;

import labels.LabelData;

import layout.LayoutTarget;
import androidx.compose.ui.layout.MeasurePolicy;

import app.model.AlbumCover;
import app.model.CalendarEvent;
import app.model.CheckableContact;
import app.model.CleanFile;

import overlay.LayoutState;

import recompose.ChangedFlags;

import runtime.Composer;

import status.ContactStatus;

import ui.Modifier;

import app.util.AppUtils;

import widgets.ImageWidgets;

public final class LazyItemContentLambda extends Lambda implements Function2 {
    /**
     * Selects the render branch. The field is final, so one instance always draws the same target.
     */
    public final int caseIndex;
    /**
     * Untyped slot; content and modifier work the same way, and caseIndex decides all three types.
     * Case 9 reads content as a Modifier, subject as a CleanFile and modifier as a Function1,
     * while case 1 reads content as ItemContent and modifier as a Function2.
     */
    public final Object subject;
    /**
     * In cases 0 and 1 this is passed along as a plain int argument. In cases 2 onward it is the
     * flag word that gets bit 0 set before forwarding.
     */
    public final int changed;
    public final Object content;
    public final Object modifier;
    /**
     * The opposite role: cases 0 and 1 set bit 0 of it and pass the result as the flags, while
     * cases 2 onward pass it unchanged as the last argument.
     */
    public final int changedFlags;

    /**
     * Builds the case-1 variant. The parameter types match the ItemContent and Function2 casts
     * that case 1 applies, so those casts succeed for instances made here.
     */
    public LazyItemContentLambda(Object subject, int changed, ItemContent content, Function2 modifier, int changedFlags) {
        // Arity 2 tells the Kotlin Lambda base that this is a two-parameter function.
        super(2);
        this.caseIndex = 1;
        this.subject = subject;
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch does the same thing: it unboxes flags through Number.intValue, calls render and
     * returns Unit.INSTANCE. flags must be a boxed Number and composer a Composer, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 9:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 10:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 11:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 12:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 13:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 14:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 15:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 16:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            case 17:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
        }
    }

    // Each case forwards the captured arguments to one composable function.
    public final void render(Composer composer, int flags) {
        // The fields are copied to locals once, and each branch casts them to what its target
        // expects. A caseIndex paired with field types for another branch fails with
        // ClassCastException in that branch.
        int changed = this.changed;
        Object subject = this.subject;
        Object modifier = this.modifier;
        int caseId = this.caseIndex;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (caseId) {
            case 0:
                // Example: with changedFlags = 6 the flag word is built from 6 | 1 = 7, and
                // changed is passed through untouched as the third value.
                ContactStatus.renderItem((LazySlotItemProvider) content, subject, changed, modifier, composer,
                        ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ContactStatus.renderList(subject, changed, (ItemContent) content, (Function2) modifier, composer,
                        ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                // From here on the roles swap: changed | 1 is the flag word (4 becomes 5), and
                // changedFlags is passed as is.
                ComponentRenderer.renderBox((Function3) content, (Modifier) subject, (Function3) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 3:
                // content is only checked for non-null here and is not passed on; the row call
                // receives only subject and modifier.
                HashCombiner.assertNotNull(content);
                Shared.renderRow((Modifier) subject, (Function3) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), changedFlags);
                return;
            case 4:
                Shared.renderColumn((ItemState) content, (Modifier) subject, (Function3) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 5:
                androidx.compose.ui.layout.a_2.a((Modifier) content, (Function2) subject, (MeasurePolicy) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 6:
                androidx.compose.ui.layout.a_2.c((LayoutTarget) content, (Modifier) subject, (Function2) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 7:
                ContactStatus.renderCheck((Function1) content, (Modifier) subject, (Function1) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 8:
                NavControllerFactory.renderSwitch((Function0) content, (LayoutState) subject, (Function2) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 9:
                ImageWidgets.renderCleanFile((Modifier) content, (CleanFile) subject, (Function1) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 10:
                Shared.renderTile((Modifier) content, (Function1) subject, (Function0) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 11:
                AppUtils.renderCalendarEvent((Modifier) content, (CalendarEvent) subject, (Function1) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 12:
                AppUtils.renderDustbin((Modifier) content, (DustbinViewModel) subject, (ContactItem) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 13:
                Shared.renderCleanup((Modifier) content, (CleanupViewModel) subject, (ContactItem) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 14:
                Shared.renderCheckable((Modifier) content, (CheckableContact) subject, (Function1) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 15:
                Shared.renderCleanFileAction((Modifier) content, (CleanFile) subject, (Function0) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 16:
                Shared.renderAlbum((Modifier) content, (AlbumCover) subject, (Function1) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 17:
                Shared.renderGalleryFolder((Modifier) content, (GalleryViewModel) subject, (ContactItem) modifier,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            default:
                // Reached for any caseIndex not in 0–17, including negative values.
                Shared.renderLabels((Modifier) content, (LabelData) subject, (Function0) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
        }
    }

    /**
     * General constructor. The caller picks caseIndex and must supply field values whose types
     * match the casts in that branch.
     */
    public LazyItemContentLambda(Object content, Object subject, Object modifier, int changed, int changedFlags,
            int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.subject = subject;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the case-0 variant around a LazySlotItemProvider, which case 0 casts content back to.
     */
    public LazyItemContentLambda(LazySlotItemProvider content, Object subject, int changed, Object modifier,
            int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.content = content;
        this.subject = subject;
        this.changed = changed;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
