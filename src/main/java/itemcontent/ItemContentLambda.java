/*
 * Adapts a three-argument composable to the four-argument item content a lazy grid calls, so every
 * index draws the same content.
 */
package itemcontent;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambda;

/**
 * Content of a lazy grid's item(content): the item's composable lambda, whatever the index.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final int variant;
    public final ComposableLambda content;

    public ItemContentLambda(ComposableLambda content, int variant) {
        super(4);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index and variant are never passed on; content sees only scope, composer and
        // changed.
        return ((kotlin.jvm.functions.Function3) this.content).invoke(scope, composer, changed);
    }
}
