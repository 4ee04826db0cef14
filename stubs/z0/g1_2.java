package z0;

/**
 * Stand-in for TextFieldDelegate's statics under their renamed name: a is EmptyTextReplacement
 * ("H" ten times); a(style, density, resolver, text, maxLines) is computeSizeForDefaultText, here
 * with the platform Paint at the default 14 sp (width high 32 bits, height low, whole pixels).
 */
public final class g1_2 {
    public static final String a = "HHHHHHHHHH";

    public static long a(s2.a0_2 style, f3.b_2 density, x2.e_2 fontFamilyResolver, String text, int maxLines) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(14f * density.p() * density.getDensity());
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(paint.getFontSpacing() * maxLines);
        return app.util.AppUtils.intSize(width, height);
    }
}
