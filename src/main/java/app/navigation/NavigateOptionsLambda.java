/*
 * A one-argument function applied to a j0_2 options object. It rejects null, calls a() on the
 * stored navigator, and for indices 0 and 1 also sets the options' b flag to true; every other
 * index leaves b as it was. invoke only casts its argument and forwards it to applyOptions.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import x4.j0_2;

public final class NavigateOptionsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final s9.a_2 navigator;

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                applyOptions((j0_2) o);
                return unit;
            case 1:
                applyOptions((j0_2) o);
                return unit;
            default:
                applyOptions((j0_2) o);
                return unit;
        }
    }

    public final void applyOptions(j0_2 options) {
        int index = caseIndex;
        s9.a_2 target = navigator;
        switch (index) {
            case 0:
                // The null check runs before target.a(), so a null options object throws without
                // touching the navigator.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // a() is called for every index, and its result is discarded.
                target.a();
                options.b = true;
                return;
            case 1:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                target.a();
                options.b = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                target.a();
                return;
        }
    }

    public NavigateOptionsLambda(s9.a_2 navigator, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }
}
