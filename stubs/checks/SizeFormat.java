package checks;

import java.util.Locale;

/**
 * Stand-in for the app's formatSize(decimals, bytes, withUnit) of a merged static class: bytes in B,
 * KB, MB, GB or TB (steps of 1024) with the given number of decimals, the unit after a space when
 * withUnit.
 */
public final class SizeFormat {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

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
}
