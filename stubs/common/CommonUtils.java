package common;

import java.util.Locale;

/**
 * Stand-in for an R8-merged static class: isNotNull(value),
 * and the app's formatSize(decimals, bytes, withUnit), the size in the largest unit of 1024 that
 * it reaches, with that many decimals and, when asked, the unit ("1.5 GB").
 */
public final class CommonUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static String formatSize(int decimals, long bytes, boolean withUnit) {
        double size = bytes;
        int unit = 0;
        while (Math.abs(size) >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        String number = String.format(Locale.US, "%." + decimals + "f", size);
        return withUnit ? number + " " + UNITS[unit] : number;
    }
    private CommonUtils() {
    }
}
