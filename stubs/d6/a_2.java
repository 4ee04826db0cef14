package d6;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/** Stand-in for coil.transform.RoundedCornersTransformation(radius): a(bitmap) gives the bitmap with its corners rounded. */
public final class a_2 {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }

    /**
     * Takes no target size, so the output always keeps the input's width and height, unlike coil's
     * transform, which sizes the output to the requested size.
     */
    public final Bitmap a(Bitmap input) {
        Bitmap output = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setShader(new BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(output).drawRoundRect(new RectF(0f, 0f, input.getWidth(), input.getHeight()), radius, radius, paint);
        return output;
    }
}
