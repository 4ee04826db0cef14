/*
 * Adapts a callback that takes a CleanFile into one-argument lambdas bound to one captured file.
 * For variants 0 to 4, the argument is only checked for null, and the callback always receives the
 * captured file rather than the argument. Any other variant expects a Boolean argument, unboxes it
 * and discards the value, then likewise invokes the callback with the captured file.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.CleanFile;

public final class ClickForwardLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final CleanFile file;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                forward((CleanFile) obj);
                return unit;
            case 1:
                forward((CleanFile) obj);
                return unit;
            case 2:
                forward((CleanFile) obj);
                return unit;
            case 3:
                forward((CleanFile) obj);
                return unit;
            case 4:
                forward((CleanFile) obj);
                return unit;
            // In the default variant obj must be a Boolean. Unboxing throws before the callback
            // runs if obj is null or of another type.
            default:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.file);
                return unit;
        }
    }

    public final void forward(CleanFile cleanFile) {
        switch (this.variant) {
            case 0:
                // A null argument is rejected with an exception naming "it", so the callback is
                // never reached. A non-null argument is otherwise ignored.
                Intrinsics.checkNotNullParameter(cleanFile, "it");
                this.callback.invoke(this.file);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(cleanFile, "it");
                this.callback.invoke(this.file);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(cleanFile, "it");
                this.callback.invoke(this.file);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(cleanFile, "it");
                this.callback.invoke(this.file);
                return;
            default:
                Intrinsics.checkNotNullParameter(cleanFile, "it");
                this.callback.invoke(this.file);
                return;
        }
    }

    /**
     * i picks the variant: 0 to 4 take a CleanFile argument, and any other value takes a Boolean.
     */
    public ClickForwardLambda(Function1 function1, CleanFile cleanFile, int i) {
        super(1);
        this.variant = i;
        this.callback = function1;
        this.file = cleanFile;
    }
}
