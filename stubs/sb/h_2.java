package sb;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (R8-merged) under its renamed name: U1 is isBlank, j2
 * startsWith, T1 indexOfAny, S1 indexOf$default (mask bit 2 leaves startIndex, bit 4 ignoreCase to
 * their defaults), Z1 String.regionMatches, a2 CharSequence.regionMatches.
 */
public final class h_2 {
    public static boolean U1(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean j2(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int T1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int S1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean Z1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean a2(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
    private h_2() {
    }
}
