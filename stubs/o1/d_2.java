package o1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: holds
 * its block (a Function2..5 taking the composer and the changed flags last) and invokes it in a
 * restart group of its key, the block's restart lambda invoking it again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements lambdas.ComposableContent, Function5 {
    public final int key;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (composableLambda remembers the instance and updates it). */
    public final void update(Object block) {
        this.block = block;
    }

    private h1.y_2 start(Object composer) {
        h1.y_2 c = (h1.y_2) composer;
        c.startRestartGroup(key);
        return c;
    }

    private void end(h1.y_2 c, Function2 restart) {
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h1.y_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        end(c, (nc, f) -> invoke(nc, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        h1.y_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        end(c, (nc, f) -> invoke(p1, nc, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        h1.y_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        end(c, (nc, f) -> invoke(p1, p2, nc, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        h1.y_2 c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        end(c, (nc, f) -> invoke(p1, p2, p3, nc, changed));
        return result;
    }
}
