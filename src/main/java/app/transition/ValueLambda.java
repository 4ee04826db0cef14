/*
 * Packs one-argument callbacks over a fixed value, chosen by id. Id 0 tests its argument for
 * equality with the value and returns a Boolean. Every other id expects a Number, reads and drops
 * its int value, and returns the value unchanged.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    // Selects which lambda body runs.
    public final int id;
    public final Object value;

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                // areEqual accepts null on either side, so a null argument matches a null value.
                return Intrinsics.areEqual(arg, value);
            case 1:
                {
                    ((Number) arg).intValue();
                    return value;
                }
            case 2:
                {
                    ((Number) arg).intValue();
                    return value;
                }
            case 3:
                {
                    ((Number) arg).intValue();
                    return value;
                }
            default:
                {
                    ((Number) arg).intValue();
                    return value;
                }
        }
    }

    public ValueLambda(int id, Object value) {
        super(1);
        this.id = id;
        this.value = value;
    }
}
