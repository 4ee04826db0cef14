package runtime;

/**
 * Stand-in for an R8-merged static class, here its kotlin.jvm.internal.Intrinsics members:
 * checkParam is checkNotNullParameter, checkValue checkNotNullExpressionValue, isEqual areEqual; and
 * getFileHash(file), merged in: the hex MD5 digest of the file's content.
 */
public final class Intrinsics {
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String getFileHash(java.io.File file) {
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.io.IOException | java.security.NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
