/*
 * Builds a magnifier modifier chain on each invocation, and keeps its intermediate objects between
 * invocations in composer slots. The anchor, the offset computed by MultiActionTask id 0, a
 * derived value and an update stream are each created only when their slot holds the p5.a_2.j0
 * sentinel. All of them are then passed to a MagnifierEffectTask that is handed to v.d_2.w. The
 * returned modifier adds position capture, drawing that uses the update stream, and semantics that
 * read the offset.
 */
package app.magnifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.view.View;

import h1.l3_2;

public final class ScrollOffsetModifier extends Lambda implements Function3 {
    public final MagnifierSupport scrollState;
    public final MagnifierStyle bringIntoViewAxis;
    public final Function1 onSettled;
    public final float zoom;
    public final Function1 offsetMax;
    public final Function1 offsetMin;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1.m_2 modifier = (s1.m_2) obj;
        h1.i_2 composer = (h1.i_2) obj2;
        ((Number) obj3).intValue();
        h1.y_2 composerImpl = (h1.y_2) composer;
        composerImpl.e0(-454877003);
        View view = (View) composerImpl.m(androidx.compose.ui.platform.n0_2.f);
        f3.b_2 density = (f3.b_2) composerImpl.m(androidx.compose.ui.platform.e1.e);
        composerImpl.e0(-492369756);
        Object anchorSlot = composerImpl.G();
        u0.f_2 empty = p5.a_2.j0;
        if (anchorSlot == empty) {
            // The anchor starts at w1.c_2.d, which MultiActionTask id 0 also returns as its
            // fallback.
            long unspecified = w1.c_2.d;
            anchorSlot = z0.w0_2.B0(new w1.c_2(unspecified));
            composerImpl.r0(anchorSlot);
        }
        composerImpl.v(false);
        h1.g1_2 anchor = (h1.g1_2) anchorSlot;
        // Unlike the sentinel-guarded slots, N0 is called on every invocation with the current
        // constructor values.
        h1.g1_2 minState = z0.w0_2.N0(this.offsetMin, composerImpl);
        h1.g1_2 maxState = z0.w0_2.N0(this.offsetMax, composerImpl);
        float zoom = this.zoom;
        h1.g1_2 zoomState = z0.w0_2.N0(zoom, composerImpl);
        h1.g1_2 settledState = z0.w0_2.N0(this.onSettled, composerImpl);
        composerImpl.e0(-492369756);
        Object offsetSlot = composerImpl.G();
        if (offsetSlot == empty) {
            // The four-argument constructor here puts density in secondArg, minState in firstArg
            // and anchor in thirdArg, which matches what id 0 reads.
            offsetSlot = z0.w0_2.S(new MultiActionTask(density, minState, anchor, 0));
            composerImpl.r0(offsetSlot);
        }
        composerImpl.v(false);
        l3_2 offset = (l3_2) offsetSlot;
        composerImpl.e0(-492369756);
        Object derivedSlot = composerImpl.G();
        if (derivedSlot == empty) {
            derivedSlot = z0.w0_2.S(new MagnifierStateLambda(offset, 1));
            composerImpl.r0(derivedSlot);
        }
        composerImpl.v(false);
        l3_2 derived = (l3_2) derivedSlot;
        composerImpl.e0(-492369756);
        Object flowSlot = composerImpl.G();
        if (flowSlot == empty) {
            flowSlot = z0.w0_2.i(1, 0, vb.c_2.DROP_OLDEST, 2);
            composerImpl.r0(flowSlot);
        }
        composerImpl.v(false);
        wb.y_2 updates = (wb.y_2) flowSlot;
        // The zoom entry in the array passed to v.d_2.w is 0.0f whenever canUpdateZoom() is true
        // (for example, a zoom of 2.5 contributes 0.0f there). The effect itself still receives
        // this.zoom and zoomState.
        float effectiveZoom = this.scrollState.canUpdateZoom() ? 0.0f : zoom;
        MagnifierEffectTask effect = new MagnifierEffectTask(this.scrollState, this.bringIntoViewAxis, view, density, this.zoom, updates, settledState, derived, offset, maxState, anchor, zoomState, null);
        v.d_2.w(new Object[]{view, density, Float.valueOf(effectiveZoom), this.bringIntoViewAxis, Boolean.valueOf(Intrinsics.areEqual(this.bringIntoViewAxis, MagnifierStyle.DEFAULT))}, effect, composerImpl);
        composerImpl.e0(1157296644);
        boolean anchorChanged = composerImpl.g(anchor);
        Object positionSlot = composerImpl.G();
        // This slot and the semantics slot below are rebuilt whenever composerImpl.g reports a
        // change for anchor or offset, not only when the slot holds the sentinel.
        if (anchorChanged || positionSlot == empty) {
            positionSlot = new PositionCaptureLambda(anchor, 0);
            composerImpl.r0(positionSlot);
        }
        composerImpl.v(false);
        s1.m_2 drawn = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.p(modifier, (Function1) positionSlot),
                new l0.s_2(7, updates));
        composerImpl.e0(1157296644);
        boolean offsetChanged = composerImpl.g(offset);
        Object semanticsSlot = composerImpl.G();
        if (offsetChanged || semanticsSlot == empty) {
            semanticsSlot = new l0.f0_2(offset, 1);
            composerImpl.r0(semanticsSlot);
        }
        composerImpl.v(false);
        s1.m_2 result = q2.l_2.a(drawn, false, (Function1) semanticsSlot);
        // Closes the group opened with e0(-454877003) at the top. Every e0 call here is matched by
        // one v(false), seven of each.
        composerImpl.v(false);
        return result;
    }

    public ScrollOffsetModifier(u0.e0_2 offsetMin, Function1 offsetMax, float zoom, Function1 onSettled, MagnifierSupport scrollState, MagnifierStyle bringIntoViewAxis) {
        super(3);
        this.offsetMin = offsetMin;
        this.offsetMax = offsetMax;
        this.zoom = zoom;
        this.onSettled = onSettled;
        this.scrollState = scrollState;
        this.bringIntoViewAxis = bringIntoViewAxis;
    }
}
