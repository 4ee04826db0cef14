package app.util;

import android.content.ContentProviderOperation;

/** Stand-in for the contacts library's Builder.withValue(field, value) under a renamed class (withColumnValue). */
public final class AppUtils {
    private AppUtils() {
    }

    public static ContentProviderOperation.Builder withColumnValue(ContentProviderOperation.Builder builder, fields.Field field, Object value) {
        return builder.withValue(field.a(), value);
    }
}
