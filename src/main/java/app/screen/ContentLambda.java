/*
 * Wraps one deferred call to a composable function as a two-argument lambda that takes a composer
 * and an int. The variant picks the target: 0 calls ba.b_2.u, 1 calls v.d_2.z, and any other value
 * calls k8.f_2.b. The stored fields are passed straight through, except that $$changed is first
 * adjusted through w0_2.i1, while $$default is passed unchanged.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

import z0.w0_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Flag bits for the target call; invoke ORs in 1 before passing them through w0_2.i1.
     */
    public final int $$changed;
    /**
     * Forwarded to the target as the last argument without change.
     */
    public final int $$default;
    public final s1.m_2 $modifier;
    public final Object $onAccept;
    public final Function1 $onFile;
    public final Function1 $onFileClean;
    public final Object $selectedContacts;

    /**
     * Always variant 2. Every slot here holds a Function1, including $onAccept and $selectedContacts.
     */
    public ContentLambda(Function1 function1, s1.m_2 modifiers,
                         Function1 function12, Function1 function13,
                         Function1 function14, int changedFlags,
                         int defaultFlags) {
        super(2);
        this.variant = 2;
        this.$onFile = function1;
        this.$modifier = modifiers;
        this.$onFileClean = function12;
        this.$onAccept = function13;
        this.$selectedContacts = function14;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    /**
     * Used for variants 0 and 1, where $onAccept is a String and $selectedContacts a List. Passing
     * 2 here would make invoke cast them to Function1 and throw ClassCastException.
     */
    public ContentLambda(s1.m_2 modifiers, String acceptedTypes,
                         Function1 onFilesChange, List selectedFiles,
                         Function1 onRemove, int changedFlags,
                         int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifiers;
        this.$onAccept = acceptedTypes;
        this.$onFile = onFilesChange;
        this.$selectedContacts = selectedFiles;
        this.$onFileClean = onRemove;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((h1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((h1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((h1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(h1.i_2 composableContent, int composeFlag) {
        Object selection;
        switch (this.variant) {
            case 0: {
                s1.m_2 modifier = this.$modifier;
                Function1 list = this.$onFileClean;
                Object filesList = this.$selectedContacts;
                selection = this.$onAccept;
                // The fifth argument is $onFileClean, placed after the list. $$changed | 1 sets
                // the lowest bit before w0_2.i1, so 0 becomes 1 and 6 becomes 7.
                ba.b_2.u(modifier, (String) selection, this.$onFile, (List) filesList, list, composableContent, w0_2.i1(this.$$changed | 1), this.$$default);
                return;
            }
            case 1: {
                s1.m_2 modifier = this.$modifier;
                Function1 function12 = this.$onFileClean;
                Object contacts = this.$selectedContacts;
                selection = this.$onAccept;
                v.d_2.z(modifier, (String) selection, this.$onFile, (List) contacts, function12, composableContent, w0_2.i1(this.$$changed | 1), this.$$default);
                return;
            }
            // Variant 2 passes $onFile first and $modifier second, which is the reverse of
            // variants 0 and 1, and casts $onAccept and $selectedContacts to Function1.
            default: {
                Function1 modifier1 = this.$onFile;
                s1.m_2 modifier12 = this.$modifier;
                Function1 function122 = this.$onFileClean;
                selection = this.$onAccept;
                Function1 state = (Function1) selection;
                k8.f_2.b(modifier1, modifier12, function122, state, (Function1) this.$selectedContacts, composableContent, w0_2.i1(this.$$changed | 1), this.$$default);
                return;
            }
        }
    }
}
