package r5;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stand-in for coil.decode.ImageDecoderDecoder(source a, options b, enforceMinimumFrameDelay c):
 * b(decoder, source) is toImageDecoderSource.
 */
public final class x_2 {
    public final bc.b0_2 a;
    public final a6.m_2 b;
    public final boolean c;

    public x_2(bc.b0_2 source, a6.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    public static ImageDecoder.Source b(x_2 decoder, bc.b0_2 source) throws IOException {
        Context context = decoder.b.a_3;
        la.r_2 metadata = source.u();
        if (metadata instanceof y_2 && Intrinsics.areEqual(((y_2) metadata).i, context.getPackageName())) {
            return ImageDecoder.createSource(context.getResources(), ((y_2) metadata).j);
        }
        // Unlike Coil, file, asset and content sources are not special-cased; everything else is
        // read whole into memory.
        return ImageDecoder.createSource(ByteBuffer.wrap(source.A().h0().readAllBytes()));
    }
}
