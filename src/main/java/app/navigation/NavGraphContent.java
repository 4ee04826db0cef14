/*
 * A four-argument function object whose caseIndex chooses what it draws or routes. Index 0 lays
 * out one pager page as a column of title, subtitle and icon. Index 1 draws one list item with a
 * remembered click handler, index 2 draws one grid item, and every other index hands a back stack
 * entry to q_2.j. The meaning of the four stored objects depends on the index, so whoever builds
 * an instance must put each argument in the slot its case reads.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.functions.Function2;

import c1.w4_2;

import com.qualeren.sc.main.MainActivity;

import h1.g1_2;
import h1.o2_2;
import h1.s1_2;
import h1.y_2;

import app.ui.runtime.l_2;

import java.util.List;

import k2.l0_2;

import app.transition.o_2;

import q1.t_2;

import r0.z_2;

import tb.w_2;

import app.pager.e0_2;
import app.pager.v_2;

import kotlin.Unit;

import x1.r_2;

import x4.k_2;

import y.q_2;

public final class NavGraphContent extends Lambda implements Function4 {
    /**
     * Any value other than 0, 1 or 2 reaches the outer default. There only 3 is singled out, and
     * all other values, negatives included, take the route registry path.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the four objects by position, in the order given.
     */
    public NavGraphContent(Object arg0, Object arg1, Object arg2, List arg3, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // 0: pager page with title, subtitle and icon; 1: list item; 2: grid item; others: navigation destinations
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        s1.j_2 emptyModifier = s1.j_2.c;
        Unit unit = Unit.INSTANCE;
        int sameScopeFlag = 2;
        int sameIndexFlag = 16;
        int selector = caseIndex;
        int changedIndexFlag = 32;
        Object fourth = arg3;
        Object third = arg2;
        Object second = arg1;
        Object first = arg0;
        switch (selector) {
            case 0:
                {
                    v_2 pagerScope = (v_2) o;
                    int page = ((Number) o1).intValue();
                    h1.i_2 composer = (h1.i_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    s1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                    e0_2 pagerState = (e0_2) first;
                    Intrinsics.checkNotNullParameter(pagerState, "<this>");
                    // Alpha is 1 - |j() + i() - page|. For example, with i() = 2, j() = 0.25 and
                    // page 3 it is 1 - |0.25 - 1| = 0.25.
                    float pageOffset = pagerState.i() - page;
                    // The alpha handed to a_2.a is not bounded here: two pages away, with j() at
                    // 0, it is 1 - 2 = -1.
                    s1.m_2 alphaModifier = androidx.compose.ui.draw.a_2.a(fillModifier,
                            1 - Math.abs(pagerState.j() + pageOffset));
                    // Titles, subtitles and icons are all read at the same page index, so each
                    // list needs an entry for every page, or get throws IndexOutOfBoundsException.
                    List titles = (List) second;
                    List subtitles = (List) third;
                    List icons = (List) fourth;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.e0(-483455358);
                    l0_2 columnMeasurePolicy = r0.y_2.a(r0.j_2.c, l_2.m0, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.p();
                    m2.h_2.m.getClass();
                    Function0 nodeConstructor = m2.g_2.b;
                    o1.d_2 skippableContent = androidx.compose.ui.layout.a_2.o(alphaModifier);
                    // When the composer's a is not an h1.c_2, z.g_2.U() runs, and the throw null
                    // after it raises NullPointerException if U returns, so the column is never
                    // built on such a composer.
                    if (!(composerImpl.a instanceof h1.c_2)) {
                        z.g_2.U();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.t0();
                    }
                    z.g_2.o0(composerImpl, columnMeasurePolicy, m2.g_2.f);
                    z.g_2.o0(composerImpl, localMap, m2.g_2.e);
                    Function2 setCompositeKeyHash = m2.g_2.i;
                    // The key hash is written only when M is set or the value from G() differs
                    // from it; with M false and G() already equal to compositeKeyHash, the write
                    // is skipped.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                        p8.b_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    p8.b_2.y(0, skippableContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    String title = (String) titles.get(page);
                    long titleSize = k8.f_2.e0(28);
                    long subtitleColor;
                    // Title and subtitle share one color, r_2.b, and one weight, x2.m_2.U; only
                    // their sizes differ, 28 against 16.
                    long titleColor = subtitleColor = r_2.b;
                    x2.m_2 subtitleWeight;
                    x2.m_2 titleWeight = subtitleWeight = x2.m_2.U;
                    // The same 24 serves as the top padding above the title and above the icon.
                    float topPadding = 24;
                    int density = f3.d_2.P;
                    s1.m_2 titlePadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, topPadding, 0.0F,
                            0.0F, 13);
                    s1.d_2 centerHorizontally = l_2.n0;
                    Intrinsics.checkNotNullParameter(titlePadding, "<this>");
                    w4_2.b(title, titlePadding.j(new HorizontalAlignElement(centerHorizontally)), titleColor, titleSize,
                            null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                            0, 131024);
                    String subtitle = (String) subtitles.get(page);
                    long subtitleSize = k8.f_2.e0(16);
                    HorizontalAlignElement element;
                    emptyModifier.j(element = new HorizontalAlignElement(centerHorizontally));
                    w4_2.b(subtitle, element, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null,
                            new d3.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                    // The icons list holds Numbers; each int value goes to kb.h_2.R0 together with
                    // the composer to get the painter.
                    a2.b_2 iconPainter = kb.h_2.R0(((Number) icons.get(page)).intValue(), composerImpl);
                    s1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, topPadding, 1), 280, 458);
                    Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                    androidx.compose.foundation.a_2.b(iconPainter, "",
                            iconModifier.j(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F, null,
                            composerImpl, 56, 120);
                    p8.b_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    t0.m_2 itemScope = (t0.m_2) o;
                    int index = ((Number) o1).intValue();
                    h1.i_2 composer = (h1.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int dirty;
                    // The 0xe bits of changed concern the scope. When the caller left them at 0,
                    // they are filled with 4 if g(itemScope) returns true, or 2 if it returns
                    // false.
                    if ((changed & 0xe) == 0) {
                        dirty = (((y_2) composer).g(itemScope) ? 4 : sameScopeFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, unset 0x70 bits are filled from e(index): 32 when it
                    // returns true, 16 when it returns false.
                    if ((changed & 0x70) == 0) {
                        dirty |= !((y_2) composer).e(index) ? 16 : changedIndexFlag;
                    }
                    // Only the bits in 0x2db count, and 146 is 2 + 16 + 128. For example, changed
                    // 128 with g and e both false gives 128 | 2 | 16 = 146, so if D() returns
                    // true, Z() is called and the item is not drawn again.
                    if ((dirty & 0x2db) == 146) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    // second must be a List of CleanFile objects with an entry at this index.
                    Object element = ((List) second).get(index);
                    int scopeDirty = dirty & 0xe;
                    app.model.CleanFile item = (app.model.CleanFile) element;
                    s1.m_2 weightedModifier = androidx.compose.foundation.layout.a_2.e(
                            p8.b_2.K((z_2) first, emptyModifier), 1.0F, false);
                    int density = f3.d_2.P;
                    s1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(weightedModifier, y0.g_2.a(16));
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.e0(511388516);
                    t_2 controller = (t_2) third;
                    boolean controllerChanged = composerImpl.g(controller);
                    g1_2 state = (g1_2) fourth;
                    // The bitwise or, unlike ||, makes g run on the state even when the controller
                    // already reported a change.
                    boolean anyChanged = controllerChanged | composerImpl.g(state);
                    Object onClick = composerImpl.G();
                    // A new a5.a_2 handler is built and stored through r0 only when controller or
                    // state changed, or when G() returns p5.a_2.j0; otherwise the value from G()
                    // is used as it is.
                    if (anyChanged || onClick == p5.a_2.j0) {
                        onClick = new a5.a_2(controller, 8, state);
                        composerImpl.r0(onClick);
                    }
                    composerImpl.v(false);
                    // scopeDirty keeps only bits 1 to 3, so masking it with 0x70 yields 0 for
                    // every input.
                    w_2.l(clippedModifier, item, (Function1) onClick, composer, scopeDirty & 0x70, 0);
                    return unit;
                }
            case 2:
                {
                    s0.c_2 gridScope = (s0.c_2) o;
                    int index = ((Number) o1).intValue();
                    h1.i_2 composer = (h1.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((y_2) composer).g(gridScope) ? 4 : sameScopeFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same flag logic as the list case, written inline: unset 0x70 bits get 32
                    // or 16 from e(index), and the result is compared with 146 under the 0x2db
                    // mask before the skip check.
                    if ((((changed & 0x70) == 0 ? dirty | (((y_2) composer).e(index) ? 32 : sameIndexFlag) : dirty)
                            & 0x2db) == 146) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    // second must be a List of p8.a_2 items. first, third and fourth go into the
                    // f9.b_2 passed along, as an f9.g_2, a MainActivity and a g1_2, in that order.
                    ba.b_2.a(null, (p8.a_2) ((List) second).get(index),
                            new f9.b_2((f9.g_2) first, (MainActivity) third, (g1_2) fourth, 0), composer, 64, 1);
                    return unit;
                }
            default:
                {
                    o_2 contentScope = (o_2) o;
                    k_2 backStackEntry = (k_2) o1;
                    h1.i_2 composer = (h1.i_2) o2;
                    ((Number) o3).intValue();
                    // The two routes keep the same data in different slots. Case 3 reads the
                    // destination from arg0, the controller from arg1 and the content from arg2.
                    // The other path reads a registry from arg0 and shifts those three to arg1,
                    // arg2 and arg3.
                    switch (selector) {
                        case 3:
                            {
                                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                                v9.a_2 destination = (v9.a_2) first;
                                x4.f0_2 navController = (x4.f0_2) second;
                                Function3 content = (Function3) third;
                                a1.e_2.F(fourth);
                                q_2.j(contentScope, destination, navController, backStackEntry, content, composer, 4616);
                                break;
                            }
                        default:
                            {
                                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                                n9.a_2 routeRegistry = (n9.a_2) first;
                                v9.a_2 destination = (v9.a_2) second;
                                String baseRoute = destination.g();
                                // getClass() is called only so that a null routeRegistry throws
                                // NullPointerException before the map lookup.
                                routeRegistry.getClass();
                                Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
                                // The value stored under the destination's g() route goes to
                                // a1.e_2.F; a route missing from the map gives null from get.
                                a1.e_2.F(routeRegistry.a.get(baseRoute));
                                q_2.j(contentScope, destination, (x4.f0_2) third, backStackEntry, (Function3) fourth,
                                        composer, 4616);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts controller in arg1 and state in arg3, while arg0 and arg2 keep their own slots.
     */
    public NavGraphContent(t_2 controller, Object arg0, Object arg2, g1_2 state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.arg1 = controller;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = state;
    }
}
