package la;

import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/**
 * Stand-in for an R8-merged static class, here its Kotlin members: C0 is listOf(vararg), B0
 * listOf(element), R0 kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended; o(state)
 * the snapshot list a state holds. As a type it is coil's ImageSource.Metadata, which r5.y_2 extends.
 */
public class r_2 {
    protected r_2() {
    }

    public static List C0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List B0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void R0(Continuation frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** The snapshot list a state holds. */
    public static q1.t_2 o(h1.l3_2 state) {
        return (q1.t_2) state.getValue();
    }

    /** IntSize.toSize. */
    public static long j1(long intSize) {
        return app.util.AppUtils.toSize(intSize);
    }

    /** Second name of app.util.AppUtils.ContactCheckItem, the row ItemsContent 0 draws. */
    public static void j(s1.Modifier modifier, app.model.CheckableContact contact, Function0 onClick, h1.Composer composer, int changed, int defaults) {
        app.util.AppUtils.ContactCheckItem(modifier, contact, onClick, composer, changed, defaults);
    }
}
