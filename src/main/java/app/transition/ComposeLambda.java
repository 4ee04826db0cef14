/*
 * Packs several Compose callbacks into one three-argument function, with id choosing the body and
 * one captured object whose type must match that id. Ids 0 and 1 go through measureLayout and ids
 * 2 and 3 go through composedModifier, and both of those switch on id again; any other id runs its
 * own body inside invoke. Id 2 wraps a new ComposeLambda with id 1 around the helper it keeps
 * current, so that measure pass reads the size cached there. In every branch the e0 calls are
 * matched by v(false) calls in nested order.
 */
package app.transition;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.e1;

import c1.u2_2;
import c1.w4_2;

import com.qualeren.sc.main.MainActivity;

import h1.g1_2;
import h1.l3_2;

import app.magnifier.j1_2;

import z0.t1_2;

public final class ComposeLambda extends Lambda implements Function3 {
    // Selects which lambda body runs.
    public final int id;
    /**
     * The runtime type depends on id: EnterExitTransition for 0, t1_2 for 1, s2.a0_2 for 2, b1.w_2
     * for 3, the activity for 4, x4.f0_2 for 5 and items.FeatureItem for any other id. A mismatch
     * fails with ClassCastException when the branch casts it.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        s1.j_2 emptyModifier = s1.j_2.c;
        Object target = captured;
        switch (id) {
            case 0:
                // The constraints are unwrapped to the long held in f3.a_2, and measureLayout then
                // picks the branch for this id.
                return measureLayout((k2.o0_2) first, (k2.j0_2) second, ((f3.a_2) third).a);
            case 1:
                return measureLayout((k2.o0_2) first, (k2.j0_2) second, ((f3.a_2) third).a);
            case 2:
                {
                    // The third argument must be a Number; its int value is read and then dropped
                    // before composedModifier tells id 2 apart from id 3.
                    s1.m_2 modifier = (s1.m_2) first;
                    h1.i_2 composer = (h1.i_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    s1.m_2 modifier = (s1.m_2) first;
                    h1.i_2 composer = (h1.i_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 4:
                {
                    r0.a1_2 rowScope = (r0.a1_2) first;
                    h1.i_2 composer = (h1.i_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skipping is considered only when changed masked with 0x51 equals exactly 16.
                    // For example, 16 passes but 17 fails because bit 1 survives the mask. Even
                    // then, the body is skipped only when D() returns true, and Z() runs first.
                    if ((changed & 0x51) == 16) {
                        h1.y_2 skippingComposer = (h1.y_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.Z();
                            return unit;
                        }
                    }
                    // isCopying is read on every run, so the branch chosen below follows its
                    // current value.
                    boolean busy = (Boolean) ((MainActivity) target).getViewModel().isCopying.getValue();
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    // While busy, u2_2.a gets a modifier built by c_2.j with 20, plus
                    // indicatorColor. Otherwise the label Restore goes to w4_2.b with a size of 18
                    // from k8.f_2.e0. The two branches open with different e0 keys and share the
                    // single v(false) below.
                    if (busy) {
                        composerImpl.e0(492375012);
                        int unspecifiedDp = f3.d_2.P;
                        long indicatorColor = j9.a_2.h;
                        u2_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 20), indicatorColor, 2, 0L, 0, composerImpl, 438, 24);
                    } else {
                        composerImpl.e0(492375184);
                        long fontSize = k8.f_2.e0(18);
                        w4_2.b("Restore", null, androidx.compose.ui.graphics.a_2.c(4288256409L), fontSize, null, x2.m_2.T,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    }
                    composerImpl.v(false);
                    return unit;
                }
            case 5:
                {
                    r0.s0_2 padding = (r0.s0_2) first;
                    h1.i_2 composer = (h1.i_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // When the bits under 0xe are clear, 4 or 2 is added depending on g(padding),
                    // and the result masked with 0x5b must equal 18 to allow skipping. Example:
                    // changed 16 with g false gives 18, which survives the mask, so the body may
                    // skip; with g true it gives 20, which masks to 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((h1.y_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        h1.y_2 skippingComposer = (h1.y_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.Z();
                            return unit;
                        }
                    }
                    // Only padding.d reaches the q modifier, with zeros in the other three places,
                    // and the captured x4.f0_2 is passed on to NavHostContent together with the
                    // app graph.
                    app.util.AppUtils.NavHostContent(app.navigation.NavGraphs.appGraph, androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, padding.d, 7), null,
                            null, (x4.f0_2) target, null, null, (runtime.ComposerImplementation) composer, 32776, 108);
                    return unit;
                }
            // Every id outside 0 to 5 lands here, negative ids included, and the captured object
            // must be a FeatureItem.
            default:
                {
                    r0.z_2 cardScope = (r0.z_2) first;
                    h1.i_2 composer = (h1.i_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        h1.y_2 skippingComposer = (h1.y_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.Z();
                            return unit;
                        }
                    }
                    s1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                    items.FeatureItem content = (items.FeatureItem) target;
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    composerImpl.e0(-270267587);
                    composerImpl.e0(-3687241);
                    // All three slots follow one pattern. G() reads the stored object, and only
                    // when that object is the emptySlot marker is a fresh one built and handed to
                    // r0, so later runs reuse the first instance.
                    Object measurerSlot = composerImpl.G();
                    u0.f_2 emptySlot = p5.a_2.j0;
                    if (measurerSlot == emptySlot) {
                        measurerSlot = new j3.t_2();
                        composerImpl.r0(measurerSlot);
                    }
                    composerImpl.v(false);
                    j3.t_2 measurer = (j3.t_2) measurerSlot;
                    composerImpl.e0(-3687241);
                    Object scopeSlot = composerImpl.G();
                    if (scopeSlot == emptySlot) {
                        scopeSlot = new app.compat.ScopeHolder();
                        composerImpl.r0(scopeSlot);
                    }
                    composerImpl.v(false);
                    // The object created as a ScopeHolder is read back here as j3.m_2 and cast to
                    // ScopeHolder again for LazyItemComposable, so it has to be both types.
                    j3.m_2 layoutScope = (j3.m_2) scopeSlot;
                    composerImpl.e0(-3687241);
                    Object flagSlot = composerImpl.G();
                    if (flagSlot == emptySlot) {
                        flagSlot = z0.w0_2.B0(Boolean.FALSE);
                        composerImpl.r0(flagSlot);
                    }
                    composerImpl.v(false);
                    // The pair's first element becomes the measure policy for the layout call. The
                    // second, a Function0, goes into the content lambda together with the scope
                    // and the FeatureItem.
                    Pair policyPair = y.q_2.r0(layoutScope, (g1_2) flagSlot, measurer, composerImpl);
                    k2.l0_2 measurePolicy = (k2.l0_2) policyPair.getFirst();
                    Function0 onHelpersChanged = (Function0) policyPair.getSecond();
                    // The modifier starts from c_2.d of the empty modifier rather than from any
                    // incoming one, and then adds q2.l_2.a around an r8.h_2 over the measurer.
                    androidx.compose.ui.layout.a_2.a(q2.l_2.a(fillModifier, false, new r8.h_2(measurer, 3)),
                            z.g_2.D(composerImpl, -819894182, new app.lazy.LazyItemComposable((app.compat.ScopeHolder) layoutScope, onHelpersChanged, content, 12)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.v(false);
                    return unit;
                }
        }
    }

    /**
     * Any id other than 2 takes the second branch, which expects a b1.w_2 capture.
     */
    public final s1.m_2 composedModifier(s1.m_2 modifier, h1.i_2 composer) {
        u0.f_2 emptySlot = p5.a_2.j0;
        Object target = captured;
        switch (id) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    composerImpl.e0(1582736677);
                    f3.b_2 density = (f3.b_2) composerImpl.m(e1.e);
                    x2.e_2 fontFamilyResolver = (x2.e_2) composerImpl.m(e1.h);
                    f3.j_2 layoutDirection = (f3.j_2) composerImpl.m(e1.k);
                    s2.a0_2 style = (s2.a0_2) target;
                    composerImpl.e0(511388516);
                    // The single | makes both g calls run on every pass. The style is resolved
                    // again through k8.f_2.G0 when either call reports true or when the slot is
                    // still empty.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolvedSlot = composerImpl.G();
                    if (styleChanged || resolvedSlot == emptySlot) {
                        resolvedSlot = k8.f_2.G0(style, layoutDirection);
                        composerImpl.r0(resolvedSlot);
                    }
                    composerImpl.v(false);
                    s2.a0_2 resolvedStyle = (s2.a0_2) resolvedSlot;
                    composerImpl.e0(511388516);
                    boolean resolverChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                    Object typefaceSlot = composerImpl.G();
                    if (resolverChanged || typefaceSlot == emptySlot) {
                        s2.v_2 spanStyle = resolvedStyle.a;
                        x2.f_2 fontFamily = spanStyle.f;
                        x2.m_2 weight = spanStyle.c;
                        // Missing span fields fall back before the resolver call: weight to
                        // x2.m_2.R, style to 0 and synthesis to 1. A span with none of them set
                        // still resolves.
                        x2.m_2 fontWeight = weight == null ? x2.m_2.R : weight;
                        x2.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        x2.l_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        typefaceSlot = ((x2.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.r0(typefaceSlot);
                    }
                    composerImpl.v(false);
                    // The typeface is taken from getValue on each pass, so a new value in this
                    // state reaches the helper comparison below.
                    l3_2 typefaceState = (l3_2) typefaceSlot;
                    composerImpl.e0(-492369756);
                    Object helperSlot = composerImpl.G();
                    if (helperSlot == emptySlot) {
                        // The helper is built only while the slot is empty, from the unresolved
                        // style and the typeface at that moment. After that, the same helper is
                        // updated in place.
                        helperSlot = new t1_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                        composerImpl.r0(helperSlot);
                    }
                    composerImpl.v(false);
                    t1_2 sizeHelper = (t1_2) helperSlot;
                    Object typeface = typefaceState.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    // Recompute the cached size only when one of its inputs changed.
                    if (layoutDirection != sizeHelper.a || !Intrinsics.areEqual(density, sizeHelper.b) || !Intrinsics.areEqual(fontFamilyResolver, sizeHelper.c)
                            || !Intrinsics.areEqual(resolvedStyle, sizeHelper.d) || !Intrinsics.areEqual(typeface, sizeHelper.e)) {
                        // layoutDirection is compared by identity and the other four by areEqual.
                        // All five fields are overwritten before f is computed again from
                        // resolvedStyle, density and the resolver.
                        sizeHelper.a = layoutDirection;
                        sizeHelper.b = density;
                        sizeHelper.c = fontFamilyResolver;
                        sizeHelper.d = resolvedStyle;
                        sizeHelper.e = typeface;
                        sizeHelper.f = z0.g1_2.a(resolvedStyle, density, fontFamilyResolver, z0.g1_2.a, 1);
                    }
                    // The result starts from s1.j_2.c instead of the incoming modifier and wraps a
                    // ComposeLambda with id 1 over this helper, so that its measurement reads the
                    // f just updated.
                    s1.m_2 result = androidx.compose.ui.layout.a_2.l(s1.j_2.c, new ComposeLambda(1, sizeHelper));
                    composerImpl.v(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    h1.y_2 composerImpl = (h1.y_2) composer;
                    composerImpl.e0(1980580247);
                    f3.b_2 density = (f3.b_2) composerImpl.m(e1.e);
                    composerImpl.e0(-492369756);
                    Object sizeSlot = composerImpl.G();
                    if (sizeSlot == emptySlot) {
                        // The size state starts at f3.i_2(0L) and is created only once. The b1.z_2
                        // below is rebuilt whenever g reports a change for this state or for
                        // density.
                        sizeSlot = z0.w0_2.B0(new f3.i_2(0L));
                        composerImpl.r0(sizeSlot);
                    }
                    composerImpl.v(false);
                    g1_2 sizeState = (g1_2) sizeSlot;
                    // A new n0.t0_2 over the captured b1.w_2 and the size state is made on every
                    // pass, unlike the values kept in slots around it.
                    n0.t0_2 sourceCenter = new n0.t0_2((b1.w_2) target, 7, sizeState);
                    composerImpl.e0(511388516);
                    boolean inputsChanged = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object centerSlot = composerImpl.G();
                    if (inputsChanged || centerSlot == emptySlot) {
                        centerSlot = new b1.z_2(density, sizeState, 1);
                        composerImpl.r0(centerSlot);
                    }
                    composerImpl.v(false);
                    Function1 magnifierCenter = (Function1) centerSlot;
                    m0.o_2 magnifierSpec = b1.p_2.a;
                    Intrinsics.checkNotNullParameter(magnifierCenter, "platformMagnifier");
                    // Unlike id 2, this branch builds on the incoming modifier and adds a j1_2
                    // that combines sourceCenter with magnifierCenter.
                    s1.m_2 result = z0.w0_2.L(modifier, new j1_2(sourceCenter, 2, magnifierCenter));
                    composerImpl.v(false);
                    return result;
                }
        }
    }

    /**
     * Both branches call a(...) on the measurable once and hand placeable.O, placeable.P, an empty
     * map and a placement object to N. Only id 1 changes the constraints first.
     */
    public final k2.m0_2 measureLayout(k2.o0_2 measureScope, k2.j0_2 measurable, long constraints) {
        java.util.Map emptyMap = MapsKt.emptyMap();
        Object target = captured;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    k2.z0_2 placeable = measurable.a(constraints);
                    // Placement goes to a PlaceLambda holding the placeable and the captured
                    // EnterExitTransition.
                    return measureScope.N(placeable.O, placeable.P, emptyMap, new PlaceLambda(placeable, 1, (EnterExitTransition) target));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    s1.j_2 emptyModifier = s1.j_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    int unspecifiedDp = f3.d_2.P;
                    androidx.compose.foundation.layout.c_2.a(emptyModifier, Float.NaN, Float.NaN);
                    // f is updated by the id 2 branch of composedModifier whenever one of its
                    // inputs changes. Its upper 32 bits feed the first kb.h_2.Q call, bounded by j
                    // and h of the constraints; for example, an f of (120L << 32) | 40 gives 120
                    // there.
                    long minSize = ((t1_2) target).f;
                    int zeroSize = f3.i_2.b;
                    // Raise the minimum constraints to the cached text size.
                    k2.z0_2 placeable = measurable.a(f3.a_2.a(constraints, kb.h_2.Q((int) (minSize >> 32), f3.a_2.j(constraints), f3.a_2.h(constraints)), 0,
                            kb.h_2.Q(f3.i_2.b(minSize), f3.a_2.i(constraints), f3.a_2.g(constraints)), 0, 10));
                    return measureScope.N(placeable.O, placeable.P, emptyMap, new r0.k_2(4, placeable));
                }
        }
    }

    /**
     * Arity 3 matches Function3, and id and captured stay fixed for the life of the instance.
     */
    public ComposeLambda(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }
}
