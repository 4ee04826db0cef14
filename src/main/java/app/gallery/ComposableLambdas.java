/*
 * Three composable bodies share one class and are chosen by kind. Kind 0 draws the empty-album
 * message inside a lazy list item, kind 1 draws the Delete label, and kind 2 or any other value
 * draws nothing. All three use the same skip rule, returning early when the composer allows it,
 * and each is kept as a static instance.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import app.status.ContactStatus;

import kotlin.jvm.functions.Function3;


import defaults.Defaults;

import fonts.TextWeight;

import itemscope.ItemScope;

import kotlin.jvm.internal.Lambda;

import modifiers.ModifierEmpty;
import modifiers.UiModifier;

import receivers.Receivers;

import kotlin.Unit;

import state.ComposerCore;
import state.ComposerScope;

import material.Texts;

public final class ComposableLambdas extends Lambda implements Function3 {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas(0);
    public static final ComposableLambdas DELETE_TEXT = new ComposableLambdas(1);
    public static final ComposableLambdas EMPTY = new ComposableLambdas(2);
    /**
     * Selects the branch in invoke; only 0 and 1 have content of their own.
     */
    public final int kind;

    public ComposableLambdas(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping is tried only when the changed flags masked with 81 equal 16 and the
                // composer also reports skipping; otherwise the text is emitted again.
                if ((intValue & 81) == 16) {
                    ComposerCore composer = (ComposerCore) composerScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                long color = androidx.compose.ui.graphics.a_2.c(4288256409L);
                long sp = ContactStatus.sp(16);
                TextWeight textWeight = TextWeight.Medium;
                UiModifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.f(ModifierEmpty.INSTANCE);
                int changedMask = Defaults.CHANGED_MASK;
                // Fixed styling: the packed color value, 16 sp and Medium weight on a modifier
                // built from ModifierEmpty; the trailing integers go to Texts.text unchanged.
                Texts.text("No Photos In This Album", androidx.compose.foundation.layout.c_2.g(fillMaxWidth$default, 98), color, sp, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 200118, 0, 131024);
                return unit;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16) {
                    ComposerCore composer = (ComposerCore) composerScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the text and an 18 sp size are set here; the null and zero arguments leave
                // every other option to Texts.text.
                Texts.text("Delete", null, 0L, ContactStatus.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3078, 0, 131062);
                return unit;
            }
            default: {
                Receivers.consume(obj);
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Number) obj3).intValue();
                // Nothing is drawn on either path; the check only lets the composer jump past this
                // group.
                if ((intValue & 81) == 16) {
                    ComposerCore composer = (ComposerCore) composerScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return unit;
            }
        }
    }
}
