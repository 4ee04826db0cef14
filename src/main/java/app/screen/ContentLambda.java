package app.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

import z0.w0_2;

/**
 * One class serves three call sites, chosen by variant. The untyped fields $onAccept and
 * $selectedContacts hold different types per variant, so each branch of invoke casts them to what
 * its constructor stored.
 */
public final class ContentLambda extends Lambda<Object> implements jb.e_2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final s1.m_2 $modifier;
    public final Object $onAccept;
    public final jb.c_2 $onFile;
    public final jb.c_2 $onFileClean;
    public final Object $selectedContacts;

    /**
     * Always variant 2. Every slot here holds a jb.c_2, including $onAccept and $selectedContacts.
     */
    public ContentLambda(jb.c_2 function1, s1.m_2 modifiers,
                         jb.c_2 function12, jb.c_2 function13,
                         jb.c_2 function14, int changedFlags,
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
     * 2 here would make invoke cast them to jb.c_2 and throw ClassCastException.
     */
    public ContentLambda(s1.m_2 modifiers, String acceptedTypes,
                         jb.c_2 onFilesChange, List selectedFiles,
                         jb.c_2 onRemove, int changedFlags,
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
    public final Object E(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same. The second argument must be a Number, or the cast throws.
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
                jb.c_2 list = this.$onFileClean;
                Object filesList = this.$selectedContacts;
                selection = this.$onAccept;
                // $$changed | 1 always sets bit 0 before i1 receives it; for example 6 becomes 7
                // and 7 stays 7.
                ba.b_2.u(modifier, (String) selection, this.$onFile, (List) filesList, list, composableContent, w0_2.i1(this.$$changed | 1), this.$$default);
                return;
            }
            case 1: {
                s1.m_2 modifier = this.$modifier;
                jb.c_2 function12 = this.$onFileClean;
                Object contacts = this.$selectedContacts;
                selection = this.$onAccept;
                v.d_2.z(modifier, (String) selection, this.$onFile, (List) contacts, function12, composableContent, w0_2.i1(this.$$changed | 1), this.$$default);
                return;
            }
            default: {
                jb.c_2 modifier1 = this.$onFile;
                s1.m_2 modifier12 = this.$modifier;
                jb.c_2 function122 = this.$onFileClean;
                selection = this.$onAccept;
                jb.c_2 state = (jb.c_2) selection;
                k8.f_2.b(modifier1, modifier12, function122, state, (jb.c_2) this.$selectedContacts, composableContent, w0_2.i1(this.$$changed | 1), this.$$default);
                return;
            }
        }
    }
}
