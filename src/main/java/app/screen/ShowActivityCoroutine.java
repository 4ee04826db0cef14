package app.screen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Activity;

public final class ShowActivityCoroutine extends cb.h_2 implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final DuplicateViewModel host;

    public ShowActivityCoroutine(DuplicateViewModel vm, Activity activity, ab.d_2 continuation) {
        super(2, continuation);
        this.host = vm;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through l and runs it with unit, so no state carries
        // over between calls.
        ShowActivityCoroutine coroutine = (ShowActivityCoroutine) l((tb.v_2) obj, (ab.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final ab.d_2 l(Object obj, ab.d_2 continuation) {
        return new ShowActivityCoroutine(this.host, this.$activity, continuation);
    }

    /**
     * Never suspends. It calls refreshDuplicates once on the host and returns unit.
     */
    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v.d_2.H1(obj);
        this.host.refreshDuplicates(this.$activity);
        return Unit.INSTANCE;
    }

}
