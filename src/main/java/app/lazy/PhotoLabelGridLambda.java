/*
 * Restartable composable body shaped as a two-argument Kotlin function that dispatches on
 * caseIndex to one of ten rendering paths. invoke unboxes the flags and calls render. Nine
 * branches forward the four untyped fields to a composable elsewhere, with changed | 1 as the flag
 * word and changedFlags as the last argument. Case 5 instead composes a photo grid of up to five
 * CleanFile tiles from the captured list, placed through slots drawn from a ScopeHolder. Each
 * derived value in case 5 is remembered in the composer and rebuilt only when its inputs change.
 */
package app.lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import android.os.Parcelable;

import androidx.compose.material3.u0_2;

import app.actions.ClickForwardLambda;
import app.actions.ConstrainCenterLambda;
import app.actions.ConstrainRowLambda;
import app.actions.ConstrainStartLambda;

import app.ui.runtime.MediaHelper;

import kotlin.Function;
import kotlin.Unit;

import blocks.ConstrainBlocks;

import box.BoxPolicies;


import common.Shared;

import app.compat.DelegateHolder;
import app.compat.ScopeHolder;
import app.compat.ScopeSlot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import internal.NavControllerFactory;

import lambdas.ComposableContent;

import layout.LayoutTarget;
import androidx.compose.ui.layout.MeasurePolicy;

import markers.ComposerMarkers;

import app.model.CheckableContact;
import app.model.CleanFile;
import app.model.ContactResult;
import app.model.FolderData;
import app.model.MiscUtil;

import node.UiNodeCompanion;

import nodes.NodeFactory;

import overlay.SwipeAnchors;
import overlay.SwipeLayout;
import overlay.SwipeState;

import recompose.ChangedFlags;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeSpec;
import runtime.PinRecord;


import shapes.Shapes;

import app.ui.sheet.ActionSheet;

import status.ContactStatus;

import ui.Modifier;
import ui.ModifierEmpty;

import units.Dimensions;

import updater.Updater;

import app.util.AppUtils;

import widgets.ImageWidgets;

public final class PhotoLabelGridLambda extends Lambda implements Function2 {
    /**
     * Chooses the render branch. The field is final, so an instance never switches paths.
     */
    public final int caseIndex;
    /**
     * Flag word for the forwarding branches, which set bit 0 before passing it on. The case-5
     * constructor fixes it at 6.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument by every forwarding branch.
     */
    public final int changedFlags;
    /**
     * content, modifier, photoLabels and onClick are untyped slots. Case 5 reads content as a
     * ScopeHolder and photoLabels as a List of CleanFile, case 8 reads modifier as a String, and
     * case 2 reads modifier as a LayoutTarget.
     */
    public final Object content;
    public final Object modifier;
    /**
     * Declared as kotlin.Function so it can hold callbacks of different arities. Each branch casts
     * it to the arity it needs, for example Function1 in case 5 and Function2 in case 0.
     */
    public final Function onClick;
    public final Object photoLabels;

    /**
     * Builds the case-5 grid: scopeHolder goes into content, the list into photoLabels, and
     * function1 becomes the tile click callback. function0 is stored in modifier and i in
     * changedFlags.
     */
    public PhotoLabelGridLambda(ScopeHolder scopeHolder, Function0 function0, List list, Function1 function1, int i) {
        super(2);
        this.caseIndex = 5;
        this.content = scopeHolder;
        this.modifier = function0;
        this.photoLabels = list;
        this.onClick = function1;
        this.changedFlags = i;
        this.changed = 6;
    }

    /**
     * Identical for every case: flags arrives boxed and is unboxed through Number.intValue before
     * render runs, and the result is always Unit.INSTANCE.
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
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return result;
        }
    }

    // Each case forwards the captured arguments to one composable; case 5 lays out the photo label grid.
    public final void render(Composer composer, int flags) {
        // Fields are copied to locals once. Only case 5 reads the flags argument, to decide
        // whether it may skip.
        int caseId = this.caseIndex;
        int changed = this.changed;
        Object modifier = this.modifier;
        Function onClick = this.onClick;
        Object photoLabels = this.photoLabels;
        Object content = this.content;
        switch (caseId) {
            case 0:
                // Example for the forwarding branches: with changed = 6 the flag word is built
                // from 6 | 1 = 7, and changedFlags goes through unchanged.
                ContactStatus.renderContent((Function0) modifier, (Modifier) content, (ItemScope) photoLabels,
                        (Function2) onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 1:
                ContactStatus.renderStyled((androidx.compose.material3.x_2) modifier,
                        (androidx.compose.material3.k0_2) content, (u0_2) photoLabels, (Function2) onClick, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 2:
                // onClick is passed before photoLabels, the same order as the parameters of the
                // case-2 constructor.
                androidx.compose.ui.layout.a_2.d((LayoutTarget) modifier, (Modifier) content, (Function2) onClick,
                        (Function2) photoLabels, composer, ChangedFlags.updateChangedFlags(changed | 1),
                        this.changedFlags);
                return;
            case 3:
                SwipeLayout.show((SwipeState) content, (Function0) modifier, (SwipeAnchors) photoLabels,
                        (Function2) onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 4:
                Shared.renderGrid((Modifier) content, (List) modifier, (Function1) photoLabels, (Function1) onClick,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 5:
                {
                    // Skip check. Java applies & before ^, so the test is zero only when flags &
                    // 0xb equals 2. Example: flags 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so skipping
                    // is possible; flags 3 gives 3 ^ 2 = 1, so the grid is drawn.
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Skipping also requires that the composer reports getSkipping.
                        // skipToGroupEnd then returns without emitting anything new.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ScopeHolder scopeHolder = (ScopeHolder) content;
                    // reset runs before any nextSlot call on this holder.
                    scopeHolder.reset();
                    DelegateHolder references = scopeHolder.getContentWrapper();
                    ScopeSlot slot1 = ((ScopeHolder) references.value).nextSlot();
                    ScopeSlot slot2 = ((ScopeHolder) references.value).nextSlot();
                    ScopeSlot slot3 = ((ScopeHolder) references.value).nextSlot();
                    ScopeSlot slot4 = ((ScopeHolder) references.value).nextSlot();
                    ScopeSlot slot5 = ((ScopeHolder) references.value).nextSlot();
                    // A second getContentWrapper call supplies the three spacer slots. The five
                    // tile slots and three spacer slots are referenced only through these locals,
                    // so reordering the nextSlot calls changes which slot each constraint points
                    // to.
                    DelegateHolder spacerReferences = scopeHolder.getContentWrapper();
                    ScopeSlot spacerSlot1 = ((ScopeHolder) spacerReferences.value).nextSlot();
                    ScopeSlot spacerSlot2 = ((ScopeHolder) spacerReferences.value).nextSlot();
                    ScopeSlot spacerSlot3 = ((ScopeHolder) spacerReferences.value).nextSlot();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the five lookups sits in its own replace group. It is recomputed
                    // only when composer.changed(list) reports a different list or nothing is
                    // stored yet (the EMPTY marker); otherwise the stored CleanFile is reused.
                    composerImpl.startReplaceGroup(1157296644);
                    List list = (List) photoLabels;
                    boolean changed0 = composerImpl.changed(list);
                    Object remembered0 = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerMarkers.EMPTY;
                    if (changed0 || remembered0 == empty) {
                        // getOrNull returns null past the end of the list. With three files, file0
                        // to file2 are set and file3 and file4 stay null, which later hides their
                        // tiles.
                        remembered0 = (CleanFile) CollectionsKt.getOrNull(list, 0);
                        composerImpl.updateRememberedValue(remembered0);
                    }
                    composerImpl.endReplaceGroup(false);
                    CleanFile file0 = (CleanFile) remembered0;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean changed1 = composerImpl.changed(list);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = (CleanFile) CollectionsKt.getOrNull(list, 1);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    composerImpl.endReplaceGroup(false);
                    CleanFile file1 = (CleanFile) remembered1;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean changed2 = composerImpl.changed(list);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = (CleanFile) CollectionsKt.getOrNull(list, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composerImpl.endReplaceGroup(false);
                    CleanFile file2 = (CleanFile) remembered2;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean changed3 = composerImpl.changed(list);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = (CleanFile) CollectionsKt.getOrNull(list, 3);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    composerImpl.endReplaceGroup(false);
                    CleanFile file3 = (CleanFile) remembered3;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean changed4 = composerImpl.changed(list);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = (CleanFile) CollectionsKt.getOrNull(list, 4);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    composerImpl.endReplaceGroup(false);
                    CleanFile file4 = (CleanFile) remembered4;
                    ModifierEmpty modifierEmpty = ModifierEmpty.INSTANCE;
                    // The lead tile's modifier is built from ModifierEmpty and bound to slot1 with
                    // ConstrainBlocks.DEFAULT. The spacers and the file1 and file3 tiles are
                    // constrained against slot1.
                    Modifier boxModifier = ScopeHolder.constrain(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.e(modifierEmpty, 0.494F), 1.0F, false), slot1,
                            ConstrainBlocks.DEFAULT);
                    composerImpl.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(MediaHelper.alignTopStart, false,
                            composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PinRecord localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                    // The applier must be an Applier. Otherwise Updater.invalidApplier is called
                    // and the method exits by throwing before any node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting; on later passes the existing node is
                    // taken via useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition-local map are handed to Updater.set on
                    // every pass. The key hash is written only on insert or when the remembered
                    // value differs from compoundKeyHash.
                    Updater.set(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, UiNodeCompanion.SET_LOCAL_MAP);
                    Function2 setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        MiscUtil.emitKeyedValue(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    boxContent.invoke(new LayoutNodeSpec(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceGroup(2058660585);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierEmpty);
                    int baseDimension = Dimensions.BASE;
                    // The lead tile's corners use Shapes.rounded(16), while the smaller tiles
                    // below use Shapes.rounded(8).
                    Modifier cornerRadius = androidx.compose.ui.draw.a_2.b(fillModifier, Shapes.rounded(16));
                    // The list must hold at least one file. With an empty list, file0 is null and
                    // checkNotNull throws NullPointerException before anything more is drawn.
                    Intrinsics.checkNotNull(file0);
                    composerImpl.startReplaceGroup(511388516);
                    Function1 onFileClick = (Function1) onClick;
                    // The non-short-circuit | makes both changed() calls run on every pass, so the
                    // composer's stored comparison values stay in step. A new ClickForwardLambda
                    // is built only when the callback or the file differs.
                    boolean clickChanged = composerImpl.changed(onFileClick) | composerImpl.changed(file0);
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ClickForwardLambda(onFileClick, file0, 2);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    composerImpl.endReplaceGroup(false);
                    ImageWidgets.renderCleanFile(cornerRadius, file0, (Function1) clickAction, composerImpl, 0, 0);
                    // Label icon loaded from ic_photo_label through
                    // NavControllerFactory.loadPainter, drawn with an empty content description.
                    androidx.compose.foundation.a_2.b(NavControllerFactory.loadPainter(
                            com.photocleaner.duplicate.R.drawable.ic_photo_label, composerImpl), "",
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(
                            modifierEmpty, 0.324F), 1.0F, false), null, null, 0.0F, null, composerImpl, 440, 120);
                    MiscUtil.writeFlags(composerImpl, false, true, false, false);
                    // Three spacers of size 4 follow. Each is bound to its own spacer slot by a
                    // remembered constraint block keyed on the tile slot it refers to: the first
                    // two on slot1 and the third on slot2.
                    float spacing = 4;
                    s1.m_2 firstSpacer = androidx.compose.foundation.layout.c_2.m(spacing);
                    composerImpl.startReplaceGroup(1157296644);
                    boolean firstSpacerChanged = composerImpl.changed(slot1);
                    Object firstSpacerBlock = composerImpl.rememberedValue();
                    if (firstSpacerChanged || firstSpacerBlock == empty) {
                        firstSpacerBlock = new ConstrainStartLambda(slot1, 0);
                        composerImpl.updateRememberedValue(firstSpacerBlock);
                    }
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.layout.a_2.c(ScopeHolder.constrain(firstSpacer, spacerSlot1,
                            (Function1) firstSpacerBlock), composerImpl, 0);
                    s1.m_2 secondSpacer = androidx.compose.foundation.layout.c_2.g(modifierEmpty, spacing);
                    composerImpl.startReplaceGroup(1157296644);
                    boolean secondSpacerChanged = composerImpl.changed(slot1);
                    Object secondSpacerBlock = composerImpl.rememberedValue();
                    if (secondSpacerChanged || secondSpacerBlock == empty) {
                        secondSpacerBlock = new ConstrainStartLambda(slot1, 1);
                        composerImpl.updateRememberedValue(secondSpacerBlock);
                    }
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.layout.a_2.c(ScopeHolder.constrain(secondSpacer, spacerSlot2,
                            (Function1) secondSpacerBlock), composerImpl, 0);
                    s1.m_2 thirdSpacer = androidx.compose.foundation.layout.c_2.m(spacing);
                    composerImpl.startReplaceGroup(1157296644);
                    boolean thirdSpacerChanged = composerImpl.changed(slot2);
                    Object thirdSpacerBlock = composerImpl.rememberedValue();
                    if (thirdSpacerChanged || thirdSpacerBlock == empty) {
                        thirdSpacerBlock = new ConstrainStartLambda(slot2, 2);
                        composerImpl.updateRememberedValue(thirdSpacerBlock);
                    }
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.layout.a_2.c(ScopeHolder.constrain(thirdSpacer, spacerSlot3,
                            (Function1) thirdSpacerBlock), composerImpl, 0);
                    // Each optional tile sits in its own replace group with a distinct key. The
                    // group is opened and closed even when its file is null, so the group
                    // structure is the same for any list length.
                    composerImpl.startReplaceGroup(685364570);
                    // Tiles are emitted in the order file1, file3, file2, file4, each into its own
                    // slot: file1 to slot2, file3 to slot3, file2 to slot4, file4 to slot5.
                    if (file1 != null) {
                        s1.m_2 weighted = androidx.compose.foundation.layout.a_2.e(modifierEmpty, 1.0F, true);
                        composerImpl.startReplaceGroup(1618982084);
                        // This block depends on slot1 and the first two spacer slots, and is
                        // rebuilt only when one of the three reports a change.
                        boolean slotsChanged = composerImpl.changed(slot1) | composerImpl.changed(spacerSlot2)
                                | composerImpl.changed(spacerSlot1);
                        Object constrainBlock = composerImpl.rememberedValue();
                        if (slotsChanged || constrainBlock == empty) {
                            constrainBlock = new ConstrainCenterLambda(slot1, spacerSlot2, spacerSlot1, 0);
                            composerImpl.updateRememberedValue(constrainBlock);
                        }
                        composerImpl.endReplaceGroup(false);
                        Modifier tileModifier = androidx.compose.ui.draw.a_2.b(ScopeHolder.constrain(weighted, slot2,
                                (Function1) constrainBlock), Shapes.rounded(8));
                        composerImpl.startReplaceGroup(511388516);
                        boolean tileChanged = composerImpl.changed(onFileClick) | composerImpl.changed(file1);
                        Object tileClick = composerImpl.rememberedValue();
                        if (tileChanged || tileClick == empty) {
                            tileClick = new ClickForwardLambda(onFileClick, file1, 3);
                            composerImpl.updateRememberedValue(tileClick);
                        }
                        composerImpl.endReplaceGroup(false);
                        ImageWidgets.renderCleanFile(tileModifier, file1, (Function1) tileClick, composerImpl, 0, 0);
                    }
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(685365046);
                    if (file3 != null) {
                        s1.m_2 weighted = androidx.compose.foundation.layout.a_2.e(modifierEmpty, 1.0F, true);
                        composerImpl.startReplaceGroup(1618982084);
                        boolean slotsChanged = composerImpl.changed(spacerSlot2) | composerImpl.changed(slot1)
                                | composerImpl.changed(spacerSlot1);
                        Object constrainBlock = composerImpl.rememberedValue();
                        if (slotsChanged || constrainBlock == empty) {
                            // Same three slots as the file1 tile, but passed in a different order
                            // and with a different variant number.
                            constrainBlock = new ConstrainCenterLambda(spacerSlot2, slot1, spacerSlot1, 1);
                            composerImpl.updateRememberedValue(constrainBlock);
                        }
                        composerImpl.endReplaceGroup(false);
                        Modifier tileModifier = androidx.compose.ui.draw.a_2.b(ScopeHolder.constrain(weighted, slot3,
                                (Function1) constrainBlock), Shapes.rounded(8));
                        composerImpl.startReplaceGroup(511388516);
                        boolean tileChanged = composerImpl.changed(onFileClick) | composerImpl.changed(file3);
                        Object tileClick = composerImpl.rememberedValue();
                        if (tileChanged || tileClick == empty) {
                            tileClick = new ClickForwardLambda(onFileClick, file3, 4);
                            composerImpl.updateRememberedValue(tileClick);
                        }
                        composerImpl.endReplaceGroup(false);
                        ImageWidgets.renderCleanFile(tileModifier, file3, (Function1) tileClick, composerImpl, 0, 0);
                    }
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(685365529);
                    // file2's tile is constrained against slot2, the file1 tile's slot, and
                    // spacerSlot3. Example: a three-file list draws the file1 and file2 tiles and
                    // skips file3 and file4.
                    if (file2 != null) {
                        s1.m_2 weighted = androidx.compose.foundation.layout.a_2.e(modifierEmpty, 1.0F, true);
                        composerImpl.startReplaceGroup(511388516);
                        boolean slotsChanged = composerImpl.changed(slot2) | composerImpl.changed(spacerSlot3);
                        Object constrainBlock = composerImpl.rememberedValue();
                        if (slotsChanged || constrainBlock == empty) {
                            constrainBlock = new ConstrainRowLambda(slot2, spacerSlot3, 0);
                            composerImpl.updateRememberedValue(constrainBlock);
                        }
                        composerImpl.endReplaceGroup(false);
                        Modifier tileModifier = androidx.compose.ui.draw.a_2.b(ScopeHolder.constrain(weighted, slot4,
                                (Function1) constrainBlock), Shapes.rounded(8));
                        composerImpl.startReplaceGroup(511388516);
                        boolean tileChanged = composerImpl.changed(onFileClick) | composerImpl.changed(file2);
                        Object tileClick = composerImpl.rememberedValue();
                        if (tileChanged || tileClick == empty) {
                            tileClick = new ClickForwardLambda(onFileClick, file2, 0);
                            composerImpl.updateRememberedValue(tileClick);
                        }
                        composerImpl.endReplaceGroup(false);
                        ImageWidgets.renderCleanFile(tileModifier, file2, (Function1) tileClick, composerImpl, 0, 0);
                    }
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(1113723223);
                    // file4's tile is constrained against slot3, the file3 tile's slot, and
                    // spacerSlot3. It needs at least five files; entries past index 4 are never
                    // read.
                    if (file4 != null) {
                        s1.m_2 weighted = androidx.compose.foundation.layout.a_2.e(modifierEmpty, 1.0F, true);
                        composerImpl.startReplaceGroup(511388516);
                        boolean slotsChanged = composerImpl.changed(slot3) | composerImpl.changed(spacerSlot3);
                        Object constrainBlock = composerImpl.rememberedValue();
                        if (slotsChanged || constrainBlock == empty) {
                            constrainBlock = new ConstrainRowLambda(slot3, spacerSlot3, 1);
                            composerImpl.updateRememberedValue(constrainBlock);
                        }
                        composerImpl.endReplaceGroup(false);
                        Modifier tileModifier = androidx.compose.ui.draw.a_2.b(ScopeHolder.constrain(weighted, slot5,
                                (Function1) constrainBlock), Shapes.rounded(8));
                        composerImpl.startReplaceGroup(511388516);
                        boolean tileChanged = composerImpl.changed(onFileClick) | composerImpl.changed(file4);
                        Object tileClick = composerImpl.rememberedValue();
                        if (tileChanged || tileClick == empty) {
                            tileClick = new ClickForwardLambda(onFileClick, file4, 1);
                            composerImpl.updateRememberedValue(tileClick);
                        }
                        composerImpl.endReplaceGroup(false);
                        ImageWidgets.renderCleanFile(tileModifier, file4, (Function1) tileClick, composerImpl, 0, 0);
                    }
                    composerImpl.endReplaceGroup(false);
                    return;
                }
            case 6:
                // Cases 6 and 7 read photoLabels as the model object, onClick as a Function1 and
                // modifier as a Function0, the layout that the Parcelable constructor fills.
                AppUtils.renderFolder((Modifier) content, (FolderData) photoLabels, (Function1) onClick,
                        (Function0) modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 7:
                ImageWidgets.renderContactResult((Modifier) content, (ContactResult) photoLabels, (Function1) onClick,
                        (Function0) modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            case 8:
                // modifier must hold a String here, or the cast throws ClassCastException.
                ActionSheet.renderSheet((Modifier) content, (String) modifier, (CheckableContact) photoLabels,
                        (Function1) onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
            default:
                // Any caseIndex outside 0–8 lands here, with the modifier, photoLabels and onClick
                // slots all read as Function0.
                Shared.renderActions((Modifier) content, (Function0) modifier, (Function0) photoLabels,
                        (Function0) onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changedFlags);
                return;
        }
    }

    /**
     * Modifier-first constructor. Java overload resolution picks it over the next one when the
     * fourth argument is statically a Function2, so the first two arguments land in different
     * fields depending on the callback's declared type.
     */
    public PhotoLabelGridLambda(Object modifier, Object content, Object photoLabels, Function2 onClick, int changed,
            int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.photoLabels = photoLabels;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Content-first constructor, chosen when the callback's static type is any Function other than
     * Function2, such as the Function1 that cases 4 and 8 read.
     */
    public PhotoLabelGridLambda(Object content, Object modifier, Object photoLabels, Function onClick, int changed,
            int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
        this.photoLabels = photoLabels;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex at 2 and stores the arguments in the fields case 2 reads them from.
     */
    public PhotoLabelGridLambda(LayoutTarget layoutTarget, Modifier content, Function2 onClick, Function2 photoLabels,
            int changed, int changedFlags) {
        super(2);
        this.caseIndex = 2;
        this.modifier = layoutTarget;
        this.content = content;
        this.onClick = onClick;
        this.photoLabels = photoLabels;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores a Parcelable model in photoLabels, with caseIndex chosen by the caller.
     */
    public PhotoLabelGridLambda(Modifier content, Parcelable parcelable, Function1 onClick, Function0 modifier,
            int changed, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.photoLabels = parcelable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
