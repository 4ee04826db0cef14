/*
 * Installs an icon provider, size flag and callback into an IconState, calling the callback with
 * the new provider only when it differs from the stored one and the state is attached and not
 * detached.
 */
package app.ui.runtime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetIconAction extends Lambda implements Function0 {
    public final Function1 $onSetIcon;
    public final IconProvider $painter;
    public final boolean $sizeToIntrinsics;
    public final IconState $this_apply;

    public SetIconAction(IconState state, IconProvider painter, boolean sizeToIntrinsics, l0.s_2 onSetIcon) {
        super(0);
        this.$this_apply = state;
        this.$painter = painter;
        this.$sizeToIntrinsics = sizeToIntrinsics;
        this.$onSetIcon = onSetIcon;
    }

    @Override
    public final Object invoke() {
        IconState state = this.$this_apply;
        IconProvider icon = this.$painter;
        Function1 onSetIcon = this.$onSetIcon;

        // areEqual treats two nulls as equal; the callback runs before state.icon is replaced, so
        // during it state.icon still holds the old provider.
        if (!Intrinsics.areEqual(state.icon, icon) && state.attached && !state.detached) {
            onSetIcon.invoke(icon);
        }
        state.icon = icon;
        state.sizeToIntrinsics = this.$sizeToIntrinsics;
        state.onSetIcon = onSetIcon;

        return Unit.INSTANCE;
    }
}
