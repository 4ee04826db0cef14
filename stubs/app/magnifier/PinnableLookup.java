package app.magnifier;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for FocusablePinnableContainerNode's observeReads block: it puts the node's pinnable container in the ref. */
public final class PinnableLookup extends Lambda<Object> implements jb.a_2 {
    public final kb.t_2 ref;
    public final int variant;
    public final FocusPinningNode node;

    public PinnableLookup(kb.t_2 ref, int variant, FocusPinningNode node) {
        super(0);
        this.ref = ref;
        this.variant = variant;
        this.node = node;
    }

    @Override
    public Object k() {
        this.ref.O = this.node.pinnableContainer;
        return Unit.INSTANCE;
    }
}
