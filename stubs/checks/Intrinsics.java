package checks;

import java.util.Locale;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (checkNotNullParameter takes the
 * name first), merged with the app's formatSize(decimals, bytes, withUnit): bytes in B, KB, MB, GB or
 * TB (steps of 1024) with the given number of decimals, the unit after a space when withUnit.
 */
public final class Intrinsics {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String formatSize(int decimals, long bytes, boolean withUnit) {
        double value = bytes;
        int unit = 0;
        while (Math.abs(value) >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        String number = String.format(Locale.US, "%." + decimals + "f", value);
        return withUnit ? number + " " + UNITS[unit] : number;
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
