package drawscope;

/** Stand-in for DrawScope.drawImage$default of an ImageBitmap; nothing is drawn here. */
public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    public static void drawImage(DrawScope drawScope, graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize,
            float alpha, graphics.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
