package la;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Stand-in for a merged class under its renamed name; its coroutines helper: R0(frame) is DebugProbesKt.probeCoroutineSuspended(frame). */
public final class r_2 {
    private r_2() {
    }

    public static void R0(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
