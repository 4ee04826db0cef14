package r5;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Stand-in for ImageDecoderDecoder's header listener(imageDecoderRef, decoder, isSampledRef): keeps
 * the ImageDecoder, sets the target size, allocator, memory policy, color space and premultiplying
 * from the options.
 */
public final class v_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final ObjectRef a;
    public final x_2 b;
    public final BooleanRef c;

    public v_2(ObjectRef imageDecoderRef, x_2 decoder, BooleanRef isSampledRef) {
        this.a = imageDecoderRef;
        this.b = decoder;
        this.c = isSampledRef;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        this.a.element = decoder;
        a6.m_2 options = this.b.b;
        Size size = info.getSize();
        int srcWidth = size.getWidth();
        int srcHeight = size.getHeight();
        if (!tb.w_2.D0(options.d) && srcWidth > 0 && srcHeight > 0) {
            int dstWidth = f6.e_2.e(options.d.a, options.e);
            int dstHeight = f6.e_2.e(options.d.b, options.e);
            double widthPercent = dstWidth / (double) srcWidth;
            double heightPercent = dstHeight / (double) srcHeight;
            double multiplier = options.e == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
            if (options.f) {
                multiplier = Math.min(multiplier, 1.0);
            }
            boolean isSampled = multiplier < 1.0;
            this.c.element = isSampled;
            if (isSampled || !options.f) {
                decoder.setTargetSize((int) Math.round(srcWidth * multiplier), (int) Math.round(srcHeight * multiplier));
            }
        }
        decoder.setAllocator(options.b == Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMemorySizePolicy(options.g ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
        if (options.c != null) {
            decoder.setTargetColorSpace(options.c);
        }
        // Unlike Coil, which also sets a post-processor from any animated transformation in the
        // options, this stub sets none.
        decoder.setUnpremultipliedRequired(!options.h);
    }
}
