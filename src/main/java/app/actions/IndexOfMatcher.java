/*
 * Packs several two-argument lambdas into one class, selected by variant. Variant 0 draws a
 * checkbox icon from ignoreCase and the stored modifier. Variants 1 and 2 search a CharSequence
 * from a start index and return a Pair of match index and match length, or null if nothing
 * matches. Variant 1 looks for any char of an array, and variant 2 looks for the first position
 * where any of a list of strings occurs. Every higher variant forwards both arguments to ab.h_2.Z.
 */
package app.actions;

import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import h1.y_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexOfMatcher extends Lambda implements Function2 {
    public final int variant;
    // Ignore-case flag for the matchers; checked state for the checkbox icon variant
    public final boolean ignoreCase;
    /**
     * This field holds the modifier for variant 0, a char array for variant 1 and a List of
     * strings for variant 2. The forwarding variant does not read it.
     */
    public final Object value;

    /**
     * General constructor. value must have the type its variant expects, or the first invoke fails
     * with a ClassCastException.
     */
    public IndexOfMatcher(int i, Object obj, boolean z) {
        super(2);
        this.variant = i;
        this.value = obj;
        this.ignoreCase = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                h1.i_2 composer = (h1.i_2) obj;
                y_2 composerImpl;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (y_2) composer).D()) {
                    composerImpl.Z();
                } else {
                    a2.b_2 painter = kb.h_2.R0(this.ignoreCase ? com.photocleaner.duplicate.R.drawable.ic_checked
                            : com.photocleaner.duplicate.R.drawable.ic_unchecked, composer);
                    s1.m_2 modifier = (s1.m_2) this.value;
                    int ignored = f3.d_2.P;
                    // The icon gets a null description and the modifier passed through c_2.j with
                    // 20, followed by the fixed ints 56 and 120.
                    androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20),
                            null, null, 0.0F, null, composer, 56, 120);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence sequence = (CharSequence) obj;
                // obj2 is the start index. Variants 1 and 2 differ only in what indexOf does with
                // value.
                return indexOf(((Number) obj2).intValue(), sequence);
            }
            case 2: {
                CharSequence sequence = (CharSequence) obj;
                return indexOf(((Number) obj2).intValue(), sequence);
            }
            default:
                // Later variants do not read value or ignoreCase; they call Z on the first
                // argument with the second.
                return ((ab.h_2) obj).Z((ab.f_2) obj2);
        }
    }

    public final Pair indexOf(int i, CharSequence charSequence) {
        int i2 = this.variant;
        Pair pair = null;
        Object obj = this.value;
        switch (i2) {
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // Variant 1 finds the first position at or after i of any char in the array, and
                // the match length is always 1. For example, chars {'a','b'} in "xxb" from 0 give
                // (2, 1).
                int indexOfAny = StringsKt.indexOfAny(charSequence, (char[]) obj, i, this.ignoreCase);
                if (indexOfAny >= 0) {
                    pair = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                // Null when none of the chars occurs from i onward.
                return pair;
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = (List) obj;
                boolean ignoreCase = this.ignoreCase;
                Pair match;
                // Finds the first index at or after i where one of the strings occurs
                search: {
                    // Fast path: a case-sensitive search for exactly one string uses a plain
                    // indexOf.
                    if (!ignoreCase && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        // For example, "ab" in "xxab" from 0 gives index 2, so match becomes (2,
                        // "ab").
                        int index = StringsKt.indexOf(charSequence, single, i, false);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the range then spans from i to the
                        // text length. The range's P is read as the last position and Q as the
                        // step.
                        i = i < 0 ? 0 : i;
                        pb.b_2 range = new pb.d_2(i, charSequence.length());
                        boolean isString = charSequence instanceof String;
                        int step = range.Q;
                        int last = range.P;
                        // Strings use the String overload of regionMatches, and any other
                        // CharSequence uses the general one. Apart from that, the two loops are
                        // the same.
                        if (isString) {
                            // The scan runs only when i has not passed the last position in the
                            // step's direction; otherwise the result is no match.
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    // At each position the candidates are tried in list order, so
                                    // the first listed string that matches there wins, even if a
                                    // longer one also matches. An empty string matches
                                    // immediately, with length 0.
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    String candidateString;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateString = (String) candidate;
                                        text = (String) charSequence;
                                    } while (!StringsKt.regionMatches(candidateString, 0, text, i, candidateString.length(), ignoreCase));
                                    // candidate is null when no string matched at i. The scan
                                    // stops after testing the last position, and otherwise moves i
                                    // by step.
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(i), found);
                                        break search;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && i <= last || step < 0 && last <= i) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                String candidateString;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateString = (String) candidate;
                                } while (!StringsKt.regionMatches(candidateString, 0, charSequence, i, candidateString.length(), ignoreCase));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(i), found);
                                    break search;
                                }
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so (2, "ab") becomes (2, 2).
                    pair = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return pair;
            }
        }
    }

    /**
     * This constructor builds the variant 0 checkbox icon, with the checked state z stored in
     * ignoreCase.
     */
    public IndexOfMatcher(boolean z, s1.m_2 modifier) {
        super(2);
        this.variant = 0;
        this.ignoreCase = z;
        this.value = modifier;
    }
}
