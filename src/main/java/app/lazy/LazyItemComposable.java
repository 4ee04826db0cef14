/*
 * A single two-argument composable lambda class whose variant picks which piece of UI to emit when
 * it is called with a composer and a change mask. Each call goes through renderContent, which
 * casts the three untyped fields to the types that variant expects, so the object order given to
 * the constructor must match that variant's casts. Several variants only forward their fields to
 * another composable, while the others build UI in place: a content colour provider, a bordered
 * box, and three constraint-placed rows for a folder, a contact group and a feature card.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.e1;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;

import com.photocleaner.duplicate.R;

import app.actions.ConstrainRowLambda;
import app.actions.ConstrainStartLambda;
import app.compat.DelegateHolder;
import app.compat.ScopeHolder;
import app.compat.ScopeSlot;
import kotlin.Unit;
import fonts.FontWeight;
import internal.NavControllerFactory;
import app.model.ContactResult;
import app.model.FolderData;
import app.model.FolderStatus;
import app.model.MiscUtilKt;
import painter.Painter;
import app.ui.runtime.MediaHelper;
import app.screen.ScreenLambdas;
import app.ui.sheet.ActionSheet;
import slots.SlotDefaults;
import ui.ModifierEmpty;

import material.DefaultDimensions;
import material.ProgressIndicators;
import material.Texts;

import runtime.LayoutNodeSpec;
import runtime.MarkRecord;
import runtime.ObservedState;
import runtime.PinRecord;
import runtime.TokenRecord;

import measure.FilterRecord;

import layout.ComposeLayoutHelper;
import layout.PaddingSpec;

import compose.ComposeUtils;

public final class LazyItemComposable extends Lambda implements Function2 {
    /**
     * Picks the branch in renderContent; 0 to 11 have their own cases and any other value renders
     * the feature-card row.
     */
    public final int variant;
    /**
     * Untyped arguments whose real types depend on variant; a wrong pairing fails with
     * ClassCastException when rendering, not when constructing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags passed on to the forwarded composable, in most cases after setting bit 1 and running
     * ComposeUtils.updateFlags; the four-argument constructor fixes them at 6.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same work: cast the composer and the boxed mask, render, and return
        // Unit, so the real choice by variant happens in renderContent.
        switch (this.variant) {
            case 0:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((runtime.ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Short form that stores a ScopeHolder, a Function0 and one more object in first, second and
     * third, with the change flags fixed at 6.
     */
    public LazyItemComposable(ScopeHolder scopeHolder, Function0 action, Object obj, int variant) {
        super(2);
        this.variant = variant;
        this.first = scopeHolder;
        this.second = action;
        this.third = obj;
        this.changedFlags = 6;
    }

    /**
     * The int is the caller's change mask; branches that check it skip all work when mask & 11
     * equals 2 and the composer is skipping, so masks 2 and 6 can skip while mask 3 always
     * recomposes.
     */
    public final void renderContent(runtime.ComposerApi currentComposer, int i) {
        // Sentinel the remember blocks compare against to tell a first composition from a value
        // already stored.
        EmptyMarker empty = SlotDefaults.EMPTY;
        switch (this.variant) {
            case 0:
                // Forwarding cases pass the three fields straight to another composable, with bit
                // 1 set on the stored flags before updateFlags.
                status.ContactStatus.renderItem((LazyHolder) this.first, (LazyContent) this.second, (FilterRecord) this.third, currentComposer, ComposeUtils.updateFlags(this.changedFlags | 1));
                return;
            case 1:
                ((SaveableStateHolder) this.first).provide(this.second, (Function2) this.third, currentComposer, ComposeUtils.updateFlags(this.changedFlags | 1));
                return;
            case 2:
                ComposeUtils.layoutWith((ui.Modifier) this.first, (androidx.compose.ui.layout.MeasurePolicy) this.second, (Function2) this.third, currentComposer, ComposeUtils.updateFlags(this.changedFlags | 1));
                return;
            case 3:
                if ((i & 11) == 2) {
                    runtime.Composer composer = (runtime.Composer) currentComposer;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the colour read from the observed state as the local content colour,
                // then runs a composable lambda built from the padding, the content and the stored
                // flags; -1699085201 is the key that ties that lambda to the same slot across
                // recompositions.
                ComposeUtils.provideLocals(new MarkRecord[]{material.ContentColorLocal.local.provides(colors.ColorValue.box(((colors.ColorValue) ((ObservedState) this.first).getValue()).value))}, composing.ComposeHelpers.composableLambda(currentComposer, -1699085201, new material.PaddingContentLambda((PaddingSpec) this.second, (Function3) this.third, this.changedFlags, 1)), currentComposer, 56);
                return;
            case 4:
                if ((i & 11) == 2) {
                    runtime.Composer composer2 = (runtime.Composer) currentComposer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ui.Modifier borderModifier = androidx.compose.ui.layout.a_2.m("border");
                // Current size read from the token state; the draw lambda receives it as packed
                // width and height.
                long sizePacked = ((geometry.SizeValue) ((TokenRecord) this.first).getValue()).packed;
                PaddingSpec padding = (PaddingSpec) this.second;
                float defaultSize = DefaultDimensions.size;
                // A null padding fails here, before any group is opened.
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Border drawing is added on top of a base modifier, so the box's own modifier
                // carries the drawing.
                ui.Modifier drawnModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new draw.BorderDrawLambda(sizePacked, padding, 4));
                Function2 content = (Function2) this.third;
                runtime.Composer composer3 = (runtime.Composer) currentComposer;
                // Group keys are fixed constants so the composer matches this box with the same
                // stored slots on every recomposition.
                composer3.startGroup(733328855);
                // Measure policy for a box whose children align to the top start.
                androidx.compose.ui.layout.MeasurePolicy groupResult = ComposeLayoutHelper.boxPolicy(MediaHelper.alignTopStart, true, currentComposer);
                composer3.startGroup(-1323940314);
                // Read before the node is emitted so the node can be tagged with the compound key
                // of this position.
                int keyHash = composer3.compoundKey;
                // Current composition locals, later stored on the node.
                PinRecord locals = composer3.currentLocals();
                node.UiNode.companion.getClass();
                factory.NodeConstructor nodeConstructor = node.UiNodeOps.constructor;
                ActionSheet actionSheet = androidx.compose.ui.layout.a_2.o(drawnModifier);
                // Emitting a layout node needs a NodeApplier; any other applier aborts through
                // invalidApplier.
                if (!(composer3.applier instanceof runtime.NodeApplier)) {
                    composing.ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first composition, when the composer is inserting, a new node is made with
                // the constructor; on later passes the existing node is reused.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                // Pushes the measure policy and then the locals into the node just opened.
                composing.ComposeHelpers.update(currentComposer, groupResult, node.UiNodeOps.setMeasurePolicy);
                composing.ComposeHelpers.update(currentComposer, locals, node.UiNodeOps.setLocals);
                Function2 keySetter = node.UiNodeOps.setCompoundKey;
                // The compound key is written only for a new node or when it differs from the
                // remembered key, so an unchanged key costs no write.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    MiscUtilKt.emitKeyedValue(keyHash, composer3, keyHash, keySetter);
                }
                actionSheet.apply(new LayoutNodeSpec(currentComposer), currentComposer, 0);
                composer3.startGroup(2058660585);
                composer3.startGroup(1661576646);
                // Content is optional; when present it receives the stored flags shifted right by
                // 12 and masked with 14, so the default 6 gives 0.
                if (content != null) {
                    content.invoke(currentComposer, this.changedFlags >> 12 & 14);
                }
                MiscUtilKt.writeFlags(composer3, false, false, true, false);
                composer3.endGroup(false);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(currentComposer, "nc");
                ((ActionSheet) this.first).applyWith(this.second, this.third, currentComposer, ComposeUtils.updateFlags(this.changedFlags) | 1);
                return;
            case 6:
                ((saveable.SaveableHolder) this.first).provide(this.second, (Function2) this.third, currentComposer, ComposeUtils.updateFlags(this.changedFlags | 1));
                return;
            case 7:
                if ((i & 11) == 2) {
                    runtime.Composer composer4 = (runtime.Composer) currentComposer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Flags for this call are built another way: shifted left by 3, masked with 896
                // and or-ed with 72, so flags of 6 give 48 & 896 = 0 and then 72.
                e1.a((AndroidComposeView) this.first, (u0_2) this.second, (Function2) this.third, currentComposer, (this.changedFlags << 3) & 896 | 72);
                return;
            case 8:
                e1.a((node.NodeOwner) this.first, (h2_2) this.second, (Function2) this.third, currentComposer, ComposeUtils.updateFlags(this.changedFlags | 1));
                return;
            case 9:
                view.ViewComposables.render((anchors.AnchorHost) this.first, (saveable.SaveableEntry) this.second, (Function2) this.third, currentComposer, ComposeUtils.updateFlags(this.changedFlags | 1));
                return;
            case 10:
                if (((i & 11) ^ 2) == 0) {
                    runtime.Composer composer5 = (runtime.Composer) currentComposer;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // This row and the two that follow share one pattern: reset the scope, take four
                // slots, emit an icon box, then place texts and a more icon with constraints tied
                // to the slots before them.
                ScopeHolder scopeHolder = (ScopeHolder) this.first;
                scopeHolder.getClass();
                // Reset runs before the four nextSlot calls; each slot lands in the variable of
                // its call, so reordering these lines changes which element uses which slot.
                scopeHolder.reset();
                DelegateHolder contentWrapper = scopeHolder.getContentWrapper();
                ScopeSlot iconSlot = ((ScopeHolder) contentWrapper.value).nextSlot();
                ScopeSlot titleSlot = ((ScopeHolder) contentWrapper.value).nextSlot();
                ScopeSlot summarySlot = ((ScopeHolder) contentWrapper.value).nextSlot();
                ScopeSlot moreSlot = ((ScopeHolder) contentWrapper.value).nextSlot();
                // The icon box is placed in the first slot with the folder-row icon constraint.
                ui.Modifier boxModifier = ScopeHolder.constrain(ModifierEmpty.INSTANCE, iconSlot, anchors.AnchorLambdas.folderRowIcon);
                runtime.Composer composer6 = (runtime.Composer) currentComposer;
                // Gets the measure policy for a centre-aligned box from a helper given both group
                // keys.
                androidx.compose.ui.layout.MeasurePolicy groupResult2 = MiscUtilKt.invokeWithGroups(composer6, 733328855, MediaHelper.alignCenter, false, composer6, -1323940314);
                int keyHash2 = composer6.compoundKey;
                PinRecord locals2 = composer6.currentLocals();
                node.UiNode.companion.getClass();
                factory.NodeConstructor nodeConstructor2 = node.UiNodeOps.constructor;
                ActionSheet actionSheet2 = androidx.compose.ui.layout.a_2.o(boxModifier);
                if (!(composer6.applier instanceof runtime.NodeApplier)) {
                    composing.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeConstructor2);
                } else {
                    composer6.useNode();
                }
                // Same node setup as the bordered box above: measure policy, then locals, then the
                // compound key when needed.
                composing.ComposeHelpers.update(composer6, groupResult2, node.UiNodeOps.setMeasurePolicy);
                composing.ComposeHelpers.update(composer6, locals2, node.UiNodeOps.setLocals);
                Function2 keySetter2 = node.UiNodeOps.setCompoundKey;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                    MiscUtilKt.emitKeyedValue(keyHash2, composer6, keyHash2, keySetter2);
                }
                actionSheet2.apply(new LayoutNodeSpec(composer6), composer6, 0);
                composer6.startGroup(2058660585);
                composer6.startGroup(-494713441);
                FolderData folderData = (FolderData) this.third;
                // A circular spinner is drawn only while the folder status equals Unset; for any
                // other status the box stays empty.
                if (Intrinsics.areEqual(folderData.status, FolderStatus.Unset)) {
                    int unitDefault = units.UnitConstants.DEFAULT;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(ModifierEmpty.INSTANCE, 20), theme.AppColors.accent, 0.0f, androidx.compose.ui.graphics.a_2.c(4294309885L), 1, composer6, 3126, 4);
                }
                MiscUtilKt.writeFlags(composer6, false, false, true, false);
                composer6.endGroup(false);
                // The title text is the folder name, at 16 sp and regular weight.
                String title = folderData.folderName;
                long titleColor = colors.ColorValue.DEFAULT;
                long titleSize = status.ContactStatus.sp(16);
                FontWeight titleWeight = FontWeight.REGULAR;
                // Remember block: the title's start constraint is rebuilt only when the icon slot
                // changed or nothing is stored yet, so the same lambda instance is reused
                // otherwise.
                composer6.startGroup(1157296644);
                boolean iconSlotChanged = composer6.changed(iconSlot);
                Object titleConstraints = composer6.rememberedValue();
                if (iconSlotChanged || titleConstraints == empty) {
                    titleConstraints = new ConstrainStartLambda(iconSlot, 3);
                    composer6.updateRememberedValue(titleConstraints);
                }
                composer6.endGroup(false);
                // The title sits in the second slot; the trailing ints are the flag masks this
                // text call takes.
                Texts.text(title, ScopeHolder.constrain(ModifierEmpty.INSTANCE, titleSlot, (Function1) titleConstraints), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131024);
                String summary = folderData.getSummary();
                long summaryColor = androidx.compose.ui.graphics.a_2.c(4288256409L);
                long summarySize = status.ContactStatus.sp(12);
                // The summary is tied to the title slot by the same remember pattern.
                composer6.startGroup(1157296644);
                boolean titleSlotChanged = composer6.changed(titleSlot);
                Object summaryConstraints = composer6.rememberedValue();
                if (titleSlotChanged || summaryConstraints == empty) {
                    summaryConstraints = new ConstrainStartLambda(titleSlot, 4);
                    composer6.updateRememberedValue(summaryConstraints);
                }
                composer6.endGroup(false);
                // The summary reuses the title's regular weight and sits in the third slot.
                Texts.text(summary, ScopeHolder.constrain(ModifierEmpty.INSTANCE, summarySlot, (Function1) summaryConstraints), summaryColor, summarySize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131024);
                Painter moreIcon = NavControllerFactory.loadPainter(R.drawable.ic_more, composer6);
                int unitDefault2 = units.UnitConstants.DEFAULT;
                // The more icon is 16 in size, has an empty content description and fills the
                // fourth slot.
                androidx.compose.foundation.a_2.b(moreIcon, "", ScopeHolder.constrain(androidx.compose.foundation.layout.c_2.j(ModifierEmpty.INSTANCE, 16), moreSlot, anchors.AnchorLambdas.folderRowMore), null, null, 0.0f, null, composer6, 56, 120);
                return;
            case 11:
                if (((i & 11) ^ 2) == 0) {
                    runtime.Composer composer7 = (runtime.Composer) currentComposer;
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                ScopeHolder scopeHolder2 = (ScopeHolder) this.first;
                scopeHolder2.getClass();
                scopeHolder2.reset();
                DelegateHolder contentWrapper2 = scopeHolder2.getContentWrapper();
                // Four slots are taken in the same order as the folder row.
                ScopeSlot contactIconSlot = ((ScopeHolder) contentWrapper2.value).nextSlot();
                ScopeSlot nameSlot = ((ScopeHolder) contentWrapper2.value).nextSlot();
                ScopeSlot countSlot = ((ScopeHolder) contentWrapper2.value).nextSlot();
                ScopeSlot contactMoreSlot = ((ScopeHolder) contentWrapper2.value).nextSlot();
                ui.Modifier contactBoxModifier = ScopeHolder.constrain(ModifierEmpty.INSTANCE, contactIconSlot, anchors.AnchorLambdas.contactRowIcon);
                runtime.Composer composer8 = (runtime.Composer) currentComposer;
                androidx.compose.ui.layout.MeasurePolicy groupResult3 = MiscUtilKt.invokeWithGroups(composer8, 733328855, MediaHelper.alignCenter, false, composer8, -1323940314);
                int keyHash3 = composer8.compoundKey;
                PinRecord locals3 = composer8.currentLocals();
                node.UiNode.companion.getClass();
                factory.NodeConstructor nodeConstructor3 = node.UiNodeOps.constructor;
                ActionSheet actionSheet3 = androidx.compose.ui.layout.a_2.o(contactBoxModifier);
                if (!(composer8.applier instanceof runtime.NodeApplier)) {
                    composing.ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer8.startNode();
                if (composer8.inserting) {
                    composer8.createNode(nodeConstructor3);
                } else {
                    composer8.useNode();
                }
                composing.ComposeHelpers.update(composer8, groupResult3, node.UiNodeOps.setMeasurePolicy);
                composing.ComposeHelpers.update(composer8, locals3, node.UiNodeOps.setLocals);
                Function2 keySetter3 = node.UiNodeOps.setCompoundKey;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash3))) {
                    MiscUtilKt.emitKeyedValue(keyHash3, composer8, keyHash3, keySetter3);
                }
                actionSheet3.apply(new LayoutNodeSpec(composer8), composer8, 0);
                composer8.startGroup(2058660585);
                composer8.startGroup(700134486);
                // Same layout as the folder row, driven by a ContactResult: a spinner while its
                // status equals Unset and the row name as the title.
                ContactResult contactResult = (ContactResult) this.third;
                if (Intrinsics.areEqual(contactResult.status, FolderStatus.Unset)) {
                    int unitDefault3 = units.UnitConstants.DEFAULT;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(ModifierEmpty.INSTANCE, 20), theme.AppColors.accent, 0.0f, androidx.compose.ui.graphics.a_2.c(4294309885L), 1, composer8, 3126, 4);
                }
                MiscUtilKt.writeFlags(composer8, false, false, true, false);
                composer8.endGroup(false);
                String name = contactResult.rowName;
                long nameColor = colors.ColorValue.DEFAULT;
                long nameSize = status.ContactStatus.sp(16);
                FontWeight nameWeight = FontWeight.REGULAR;
                // The name's start constraint follows the icon slot and is rebuilt only when that
                // slot changes.
                composer8.startGroup(1157296644);
                boolean contactIconSlotChanged = composer8.changed(contactIconSlot);
                Object nameConstraints = composer8.rememberedValue();
                if (contactIconSlotChanged || nameConstraints == empty) {
                    nameConstraints = new ConstrainStartLambda(contactIconSlot, 5);
                    composer8.updateRememberedValue(nameConstraints);
                }
                composer8.endGroup(false);
                Texts.text(name, ScopeHolder.constrain(ModifierEmpty.INSTANCE, nameSlot, (Function1) nameConstraints), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131024);
                // Count line is the list size plus a suffix, so three contacts give "3 Contacts"
                // and an empty list gives "0 Contacts".
                String countText = contactResult.contacts.size() + " Contacts";
                long countColor = androidx.compose.ui.graphics.a_2.c(4288256409L);
                long countSize = status.ContactStatus.sp(12);
                composer8.startGroup(1157296644);
                // The count line is tied to the name slot by the same remember pattern.
                boolean nameSlotChanged = composer8.changed(nameSlot);
                Object countConstraints = composer8.rememberedValue();
                if (nameSlotChanged || countConstraints == empty) {
                    countConstraints = new ConstrainStartLambda(nameSlot, 6);
                    composer8.updateRememberedValue(countConstraints);
                }
                composer8.endGroup(false);
                Texts.text(countText, ScopeHolder.constrain(ModifierEmpty.INSTANCE, countSlot, (Function1) countConstraints), countColor, countSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131024);
                Painter contactMoreIcon = NavControllerFactory.loadPainter(R.drawable.ic_more, composer8);
                int unitDefault4 = units.UnitConstants.DEFAULT;
                // The more icon uses the contact-row constraint in the fourth slot.
                androidx.compose.foundation.a_2.b(contactMoreIcon, "", ScopeHolder.constrain(androidx.compose.foundation.layout.c_2.j(ModifierEmpty.INSTANCE, 16), contactMoreSlot, anchors.AnchorLambdas.contactRowMore), null, null, 0.0f, null, composer8, 56, 120);
                return;
            default:
                if (((i & 11) ^ 2) == 0) {
                    runtime.Composer composer9 = (runtime.Composer) currentComposer;
                    if (composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                        return;
                    }
                }
                ScopeHolder scopeHolder3 = (ScopeHolder) this.first;
                scopeHolder3.getClass();
                scopeHolder3.reset();
                DelegateHolder contentWrapper3 = scopeHolder3.getContentWrapper();
                ScopeSlot imageSlot = ((ScopeHolder) contentWrapper3.value).nextSlot();
                ScopeSlot headlineSlot = ((ScopeHolder) contentWrapper3.value).nextSlot();
                ScopeSlot detailSlot = ((ScopeHolder) contentWrapper3.value).nextSlot();
                ScopeSlot featureMoreSlot = ((ScopeHolder) contentWrapper3.value).nextSlot();
                // The feature row has no spinner box: the feature's own icon fills the first slot
                // at size 60, with the title as its content description.
                items.FeatureItem feature = (items.FeatureItem) this.third;
                Painter featureIcon = NavControllerFactory.loadPainter(feature.icon, currentComposer);
                String contentDescription = feature.title;
                int unitDefault5 = units.UnitConstants.DEFAULT;
                androidx.compose.foundation.a_2.b(featureIcon, contentDescription, ScopeHolder.constrain(androidx.compose.foundation.layout.c_2.j(ModifierEmpty.INSTANCE, 60), imageSlot, ScreenLambdas.bannerLambda), null, null, 0.0f, null, currentComposer, 8, 120);
                String headline = feature.title;
                // The headline is the feature title at 20 sp and strong weight, drawn by another
                // text composable than the other rows use.
                long headlineSize = status.ContactStatus.sp(20);
                FontWeight headlineWeight = FontWeight.STRONG;
                long headlineColor = colors.ColorValue.DEFAULT;
                runtime.Composer composer10 = (runtime.Composer) currentComposer;
                // The headline's start constraint is remembered against the image slot.
                composer10.startGroup(1157296644);
                boolean imageSlotChanged = composer10.changed(imageSlot);
                Object headlineConstraints = composer10.rememberedValue();
                if (imageSlotChanged || headlineConstraints == empty) {
                    headlineConstraints = new ConstrainStartLambda(imageSlot, 7);
                    composer10.updateRememberedValue(headlineConstraints);
                }
                composer10.endGroup(false);
                r0_2.b(headline, ScopeHolder.constrain(ModifierEmpty.INSTANCE, headlineSlot, (Function1) headlineConstraints), headlineColor, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131024);
                String detail = feature.description;
                long detailSize = status.ContactStatus.sp(12);
                FontWeight detailWeight = FontWeight.REGULAR;
                long detailColor = androidx.compose.ui.graphics.a_2.c(4288256409L);
                composer10.startGroup(511388516);
                // Both slots are checked with | instead of || so changed runs for each one,
                // keeping the composer's slot reads in the same order on every pass.
                boolean slotsChanged = composer10.changed(imageSlot) | composer10.changed(headlineSlot);
                Object detailConstraints = composer10.rememberedValue();
                if (slotsChanged || detailConstraints == empty) {
                    // The detail text depends on both the image and headline slots, so its
                    // constraint is rebuilt when either changes.
                    detailConstraints = new ConstrainRowLambda(imageSlot, headlineSlot, 2);
                    composer10.updateRememberedValue(detailConstraints);
                }
                composer10.endGroup(false);
                r0_2.b(detail, ScopeHolder.constrain(ModifierEmpty.INSTANCE, detailSlot, (Function1) detailConstraints), detailColor, detailSize, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200064, 0, 131024);
                // Unlike the other rows, this more icon carries the description "more".
                androidx.compose.foundation.a_2.b(NavControllerFactory.loadPainter(R.drawable.ic_more, composer10), "more", ScopeHolder.constrain(androidx.compose.foundation.layout.c_2.j(ModifierEmpty.INSTANCE, 16), featureMoreSlot, ScreenLambdas.webLambda), null, null, 0.0f, null, composer10, 56, 120);
                return;
        }
    }

    /**
     * Full form that takes the change flags explicitly, for variants that pass the caller's flags
     * on.
     */
    public LazyItemComposable(Object first, Object second, Object third, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
