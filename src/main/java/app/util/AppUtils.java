package app.util;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.util.TypedValue;
import java.util.List;

/**
 * Stand-in for an R8-merged static class, here its kotlin.collections.CollectionsKt members:
 * listOf(element), listOfArgs (listOf(vararg)), throwIndexOverflow, newArrayList (arrayListOf); CameraX's
 * Logger.w/d as logWarning/logDebug; setTypeface keeps a text helper's typeface.
 */
public final class AppUtils {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfArgs(String[] elements) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
    private AppUtils() {
    }

    public static ContentProviderOperation.Builder withColumnValue(ContentProviderOperation.Builder builder, fields.Field field, Object value) {
        return builder.withValue(field.a(), value);
    }
    public static int resolveThemeColor(Context context, int colorAttributeResId, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttributeResId, typedValue, true)) {
            return defaultValue;
        }
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }

    public static java.util.ArrayList newArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public android.graphics.Typeface typeface;

    public void setTypeface(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    /** EmojiCompatStatus's false state, given once the emoji font failed to load. */
    public static final textstyle.ConstantState defaultFlags = new textstyle.ConstantState(false);

    /** Compose's IntSize.toSize: a packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** Compose's IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** androidx.core MathUtils.clamp(value, min, max). */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOfAll(Object[] elements) {
        return newArrayList(elements);
    }

    /** The picker's item for a file: its path (also the real path), name, size and the given mime type. */
    public static com.luck.picture.lib.entity.LocalMedia toLocalMedia(app.model.CleanFile file, String mimeType) {
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.path);
        media.setRealPath(file.path);
        media.setFileName(file.fileName);
        media.setSize(file.size);
        media.setMimeType(mimeType);
        return media;
    }

    public static void renderFolder(ui.Modifier modifier, app.model.FolderData folder, functions.Function1 onClick, functions.Function0 onMore, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-441006704);
        c.endRestartGroup();
    }

    public static void renderCalendarEvent(ui.Modifier modifier, app.model.CalendarEvent event, functions.Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(966590108);
        c.endRestartGroup();
    }

    public static void renderDustbin(ui.Modifier modifier, androidx.lifecycle.ViewModel viewModel, contacts.ContactItem navigator, runtime.Composer composer, int changed, int defaults) {
        // SCAFFOLD: phase 2 writes this screen/row
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(-1545585580);
        c.endRestartGroup();
    }
}
