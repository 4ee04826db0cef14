package draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for OutlinedTextField's outline-cutout draw lambda under a renamed name (ctor(label size, padding, variant)); plain: nothing is drawn. */
public final class BorderDrawLambda extends Lambda implements Function1 {
    public final long labelSize;
    public final layout.PaddingSpec padding;
    public final int variant;

    public BorderDrawLambda(long labelSize, layout.PaddingSpec padding, int variant) {
        super(1);
        this.labelSize = labelSize;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
