package r8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Stand-in for ConstraintLayout's semantics lambda under its renamed name (ctor(measurer, variant)): sets the design-info provider to the measurer. */
public final class h_2 extends Lambda implements Function1 {
    public static final q2.t_2 DESIGN_INFO_PROVIDER = new q2.t_2("DesignInfoProvider");
    public final j3.t_2 measurer;
    public final int variant;

    public h_2(j3.t_2 measurer, int variant) {
        super(1);
        this.measurer = measurer;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        ((q2.u_2) receiver).d(DESIGN_INFO_PROVIDER, this.measurer);
        return Unit.INSTANCE;
    }
}
