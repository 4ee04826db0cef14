package app.magnifier;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for FocusablePinnableContainerNode's observeReads block: it puts the node's pinnable container in the ref. */
public final class PinnableLookup extends Lambda implements Function0 {
    public final ObjectRef ref;
    public final int variant;
    public final FocusPinningNode node;

    public PinnableLookup(ObjectRef ref, int variant, FocusPinningNode node) {
        super(0);
        this.ref = ref;
        this.variant = variant;
        this.node = node;
    }

    @Override
    public Object invoke() {
        // This reads the node's field, where Compose reads LocalPinnableContainer from the
        // composition here.
        this.ref.element = this.node.pinnableContainer;
        return Unit.INSTANCE;
    }
}
