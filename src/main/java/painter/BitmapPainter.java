/*
 * Painter that draws a rectangle of an image bitmap, given by a packed integer offset and size,
 * scaled to fill the draw scope. The constructor checks the rectangle and fixes the intrinsic size
 * to the source size. Alpha and color filter arrive through the Painter setters and are forwarded
 * with filterQuality to the drawImage call in onDraw.
 */
package painter;

import kotlin.jvm.internal.Intrinsics;
import drawscope.DrawScope;
import drawscope.DrawScopeUtils;
import ext.Extensions;
import geometry.Size;
import graphics.AndroidImageBitmap;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import unit.IntOffset;
import unit.IntSize;
import app.util.AppUtils;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public final long srcOffset;

    public float drawAlpha;

    public final long srcSize;

    public int filterQuality = 1;

    public ColorFilter drawColorFilter;

    public final long size;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        int offsetStable = IntOffset.stable;
        // The offset needs non-negative x (high 32 bits) and y, and the size non-negative width
        // (high 32 bits) and height no larger than the bitmap's; anything else throws
        // IllegalArgumentException, e.g. width 200 on a 100-pixel-wide image.
        if (((int) (srcOffset >> 32)) >= 0 && IntOffset.getY(srcOffset) >= 0) {
            int sizeStable = IntSize.stable;
            int width = (int) (srcSize >> 32);
            if (width >= 0 && IntSize.getHeight(srcSize) >= 0 && width <= ((AndroidImageBitmap) image).getWidth() && IntSize.getHeight(srcSize) <= ((AndroidImageBitmap) image).getHeight()) {
                this.size = srcSize;
                this.drawAlpha = 1.0f;
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Equality covers image, source offset, source size and filter quality, but not alpha or color
     * filter, matching the fields hashCode mixes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        int offsetStable = IntOffset.stable;
        if (this.srcOffset == bitmapPainter.srcOffset && IntSize.equals(this.srcSize, bitmapPainter.srcSize)) {
            return this.filterQuality == bitmapPainter.filterQuality;
        }
        return false;
    }

    public final int hashCode() {
        // Each packed long is folded to an int by XOR of its halves before the multiply-by-31
        // chaining.
        int hashCode = this.image.hashCode() * 31;
        int offsetStable = IntOffset.stable;
        long offset = this.srcOffset;
        int offsetHash = (hashCode + ((int) (offset ^ (offset >>> 32)))) * 31;
        int sizeStable = IntSize.stable;
        long sourceSize = this.srcSize;
        return ((offsetHash + ((int) (sourceSize ^ (sourceSize >>> 32)))) * 31) + this.filterQuality;
    }

    @Override // painter.Painter
    public final void setAlpha(float alpha) {
        this.drawAlpha = alpha;
    }

    @Override // painter.Painter
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawColorFilter = colorFilter;
    }

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        // Converts the integer source size into a float Size.
        return AppUtils.toSize(this.size);
    }

    @Override // painter.Painter
    public final void onDraw(DrawScope drawScope) {
        // The destination size is the draw scope's size rounded to whole pixels, so the source
        // rectangle is stretched to fill it.
        DrawScopeUtils.drawImage(drawScope, this.image, this.srcOffset, this.srcSize, AppUtils.intSize(Extensions.roundToInt(Size.getWidth(drawScope.getSize())), Extensions.roundToInt(Size.getHeight(drawScope.getSize()))), this.drawAlpha, this.drawColorFilter, this.filterQuality, 328);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) IntOffset.toString(this.srcOffset));
        builder.append(", srcSize=");
        builder.append((Object) IntSize.toString(this.srcSize));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        // Values 0 to 3 get their names and anything else prints as Unknown; the default of 1
        // prints Low.
        builder.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        builder.append(')');
        return builder.toString();
    }
}
