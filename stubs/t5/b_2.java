package t5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Stand-in for coil.drawable.MovieDrawable(movie, config, scale): e0 repeat count (-1 forever), f0
 * animated transformation, g0 pixel opacity, h0 running; draws the movie's frame for the time since
 * the first draw.
 */
public final class b_2 extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final int scale;
    public int e0 = -1;
    public Object f0;
    public int g0 = 1;
    public boolean h0;
    private long startTimeMillis = -1L;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public b_2(Movie movie, Bitmap.Config config, int scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        // Playback starts at the first draw, while coil's MovieDrawable waits for start().
        if (startTimeMillis < 0L) {
            startTimeMillis = now;
        }
        int duration = movie.duration();
        long elapsed = now - startTimeMillis;
        boolean done = duration <= 0 || (e0 >= 0 && elapsed >= (long) duration * (e0 + 1));
        movie.setTime(duration <= 0 ? 0 : done ? duration : (int) (elapsed % duration));
        canvas.save();
        // Width and height stretch separately and scale is unused, while coil's MovieDrawable
        // keeps the aspect ratio according to scale.
        if (movie.width() > 0 && movie.height() > 0) {
            canvas.scale(getBounds().width() / (float) movie.width(), getBounds().height() / (float) movie.height());
        }
        // f0 is never applied, unlike coil's animated transformation.
        movie.draw(canvas, 0f, 0f, paint);
        canvas.restore();
        h0 = !done;
        if (h0) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return g0 == 1 && movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
