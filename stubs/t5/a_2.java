package t5;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stand-in for coil.drawable.CrossfadeDrawable(start, end, scale, durationMillis, fadeStart,
 * preferExactIntrinsicSize): draws end fading in over start, fading start out too when fadeStart.
 */
public final class a_2 extends Drawable {
    private Drawable start;
    private final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    private long startTimeMillis = -1L;
    private int alpha = 255;

    public a_2(Drawable start, Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start == null ? null : start.mutate();
        this.end = end == null ? null : end.mutate();
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The fade starts at the first draw, while coil's CrossfadeDrawable draws only start until
        // its start() is called.
        if (startTimeMillis < 0L) {
            startTimeMillis = SystemClock.uptimeMillis();
        }
        float percent = Math.min(1f, (SystemClock.uptimeMillis() - startTimeMillis) / (float) durationMillis);
        if (percent >= 1f) {
            start = null;
        }
        if (start != null) {
            start.setAlpha(fadeStart ? (int) ((1f - percent) * alpha) : alpha);
            start.draw(canvas);
        }
        if (end != null) {
            end.setAlpha((int) (percent * alpha));
            end.draw(canvas);
        }
        if (percent < 1f) {
            invalidateSelf();
        }
    }

    /**
     * Both children get the whole bounds and scale is never read, while coil's CrossfadeDrawable
     * fits or fills each child inside the bounds according to scale.
     */
    @Override
    protected void onBoundsChange(Rect bounds) {
        if (start != null) {
            start.setBounds(bounds);
        }
        if (end != null) {
            end.setBounds(bounds);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        int endWidth = end == null ? -1 : end.getIntrinsicWidth();
        return preferExactIntrinsicSize || start == null ? endWidth : Math.max(endWidth, start.getIntrinsicWidth());
    }

    @Override
    public int getIntrinsicHeight() {
        int endHeight = end == null ? -1 : end.getIntrinsicHeight();
        return preferExactIntrinsicSize || start == null ? endHeight : Math.max(endHeight, start.getIntrinsicHeight());
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (start != null) {
            start.setColorFilter(colorFilter);
        }
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
