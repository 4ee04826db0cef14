package material;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a material3 composable lambda under a renamed name: (padding, content, changed, variant) invoked with (composer, changed) runs content(padding, composer, changed). */
public final class PaddingContentLambda extends Lambda implements Function2 {
    public final layout.PaddingSpec padding;
    public final Function3 content;
    public final int changed;
    public final int variant;

    public PaddingContentLambda(layout.PaddingSpec padding, Function3 content, int changed, int variant) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
