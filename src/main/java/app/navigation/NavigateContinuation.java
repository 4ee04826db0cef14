/*
 * Holds the paused state of a suspending call into x_2.f. On resume it stores the result in L$0,
 * sets the top bit of label and calls f again, passing this object.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.navigation.compose.x_2;

public final class NavigateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    /**
     * The x_2 whose f is re-entered on every resume.
     */
    public final x_2 this$0;

    public NavigateContinuation(x_2 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= 0x80000000;
        return this.this$0.f(null, this);
    }
}
