package blocks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** constrainAs blocks: DEFAULT links nothing, so the widget sits at the parent's top start (the similar-photo group's big tile). */
public final class ConstrainBlocks extends Lambda implements Function1 {
    public static final ConstrainBlocks DEFAULT = new ConstrainBlocks();

    private ConstrainBlocks() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
