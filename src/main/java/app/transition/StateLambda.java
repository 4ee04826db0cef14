/*
 * Packs several one-argument callbacks over one shared l3_2 state into a single Function1, with id
 * choosing the body. Depending on the id, the state's value is used as a number, as a function to
 * call or as a list to update, or the state itself is handed to another object.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import h1.l3_2;

import app.magnifier.q1_2;
import app.magnifier.t1_2;

public final class StateLambda extends Lambda implements Function1 {
    // Selects which lambda body runs.
    public final int id;
    public final l3_2 state;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (id) {
            case 0:
                {
                    x1.h0_2 layerScope = (x1.h0_2) arg;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The state is read when the lambda is called, not when it is built.
                    layerScope.Q = ((Number) state.getValue()).floatValue();
                    return unit;
                }
            case 1:
                {
                    q2.u_2 semanticsScope = (q2.u_2) arg;
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    q2.t_2 positionKey = t1_2.a;
                    // The q1_2 is built over the state itself, not over its current value.
                    q1_2 positionGetter = new q1_2(state, 0);
                    ((q2.j_2) semanticsScope).d(positionKey, positionGetter);
                    return unit;
                }
            case 2:
                {
                    // Ids 2, 3 and 4 call whatever function the state holds at call time. Id 2
                    // drops the result, id 3 returns it as a Float, and id 4 passes a fresh w1.c_2
                    // made from the packed long.
                    float floatValue = ((Number) arg).floatValue();
                    ((Function1) state.getValue()).invoke(floatValue);
                    return unit;
                }
            case 3:
                {
                    float floatValue = ((Number) arg).floatValue();
                    return (Float) ((Function1) state.getValue()).invoke(floatValue);
                }
            case 4:
                {
                    long packedOffset = ((w1.c_2) arg).a;
                    ((Function1) state.getValue()).invoke(new w1.c_2(packedOffset));
                    return unit;
                }
            case 5:
                Intrinsics.checkNotNullParameter((h1.r0_2) arg, "$this$DisposableEffect");
                return new b.a_2(8, state);
            case 6:
                {
                    boolean selected = (Boolean) arg;
                    // The size is read once, before the loop. Each entry is replaced by a copy
                    // whose selected flag is the argument, and state.getValue() is read again for
                    // every get and set.
                    int size = la.r_2.o(state).size();
                    for (; index < size; index++) {
                        app.model.CleanFile entry = (app.model.CleanFile) ((q1.t_2) state.getValue()).get(index);
                        ((q1.t_2) state.getValue()).set(index, app.model.CleanFile.copy(entry, null, null, 0, selected, 63));
                    }
                    return unit;
                }
            case 7:
                {
                    app.model.CleanFile entry = (app.model.CleanFile) arg;
                    Intrinsics.checkNotNullParameter(entry, "cf");
                    // Stores, at the position indexOf finds, a copy with selected flipped; for
                    // example, an entry with selected true becomes one with false.
                    int position = la.r_2.o(state).indexOf(entry);
                    ((q1.t_2) state.getValue()).set(position, app.model.CleanFile.copy(entry, null, null, 0, !entry.selected, 63));
                    return unit;
                }
            case 8:
                {
                    t0.y_2 gridScope = (t0.y_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // o1 gets the item count, a key from u8.d_2 over the list, and content from
                    // z.g_2.E over the list and the state.
                    q1.t_2 items = la.r_2.o(state);
                    x8.h_2 keyLambda = x8.h_2.d0;
                    int size = items.size();
                    u8.d_2 itemKey = new u8.d_2(keyLambda, items, 5);
                    o1.d_2 itemContent = z.g_2.E(699646206, new a.d_2(items, 1, state), true);
                    ((t0.j_2) gridScope).o1(size, null, null, itemKey, itemContent);
                    return unit;
                }
            default:
                {
                    y9.b_2 view = (y9.b_2) arg;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Any id above 8 or below 0 lands here.
                    view.setAdapter((a9.c_2) state.getValue());
                    return unit;
                }
        }
    }

    /**
     * The state comes before the id, the reverse of the order in ComposeLambda and ValueLambda.
     */
    public StateLambda(l3_2 state, int id) {
        super(1);
        this.id = id;
        this.state = state;
    }
}
