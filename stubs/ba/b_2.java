package ba;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stand-in for an R8-merged static class: coil's toImmutableList as s1; c0(source) is okio's Source.buffer(); x1(reason, operation, result) is the billing library's log-entry builder.
 */
public final class b_2 {
    public static final Object t = NullSurrogateKt.NULL;

    private b_2() {
    }

    public static Object w1(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation<? super Object> continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    public static List s1(List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.listOf(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    public static com.google.android.gms.internal.play_billing.y1_2 x1(int reason, int operation, g6.c_2 result) {
        return new com.google.android.gms.internal.play_billing.y1_2(reason, operation, result);
    }

    /** Compose's SemanticsModifierNode.invalidateSemantics: nothing is cached here, so nothing to drop. */
    public static void J0(Object node) {
    }

    /** Compose's ObserverModifierNode.observeReads: runs the block. */
    public static void T0(Object node, Function0 block) {
        block.invoke();
    }

    /** Compose's DelegatableNode.requireLayoutNode: the layout node, whose density is the display's here. */
    public static androidx.compose.ui.node.LayoutNode b1(Object node) {
        return new androidx.compose.ui.node.LayoutNode();
    }

    public static nc.a0_2 c0(nc.g0_2 source) {
        return new nc.a0_2(source);
    }

    /** The grid item of NavGraphContent case 2 (nothing constructs that case): a node tapped through onClick. */
    public static void a(Object modifier, p8.a_2 item, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        compose.Ui.clickable(composer, "Box", null, modifier == null ? s1.j_2.c : modifier, onClick, true, null, null);
    }

    /** ViewModelStoreOwner's viewModelStore. */
    public static androidx.lifecycle.f1_2 D0(androidx.lifecycle.g1_2 owner) {
        return owner.getViewModelStore();
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): no local is provided to a node here, so its default. */
    public static Object v0(app.magnifier.u0_2 node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** Compose's pop of a node stack: the last node of the vector, removed, or null when there is none. */
    public static s1.l_2 N(i1.f_2 nodes) {
        if (nodes == null || nodes.Q == 0) {
            return null;
        }
        s1.l_2 last = (s1.l_2) nodes.O[--nodes.Q];
        nodes.O[nodes.Q] = null;
        return last;
    }

    // The app's composables R8 merged in here, each under the name its restart lambda calls it back by
    // and handing on to the readable composable: n, u, r, s, y, d, x, g, z and o.

    public static void n(s1.Modifier modifier, app.screen.DuplicateViewModel viewModel, s9.a_2 navigator, h1.Composer composer, int changed, int defaults) {
        common.Helpers.DuplicateNameContent(modifier, viewModel, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void u(s1.m_2 modifier, String title, Function1 onMerge, List group, Function1 onToggle, h1.i_2 composer, int changed, int defaults) {
        common.Helpers.DuplicateNameGroup(modifier, title, onMerge, group, onToggle, composer, changed, defaults);
    }

    public static void r(s1.Modifier modifier, app.model.CheckableContact contact, Function0 onClick, h1.Composer composer, int changed, int defaults) {
        common.Helpers.NumberCheckItem(modifier, contact, onClick, composer, changed, defaults);
    }

    public static void s(s1.Modifier modifier, List contacts, Function1 onConfirm, Function0 onDismiss, h1.Composer composer, int changed, int defaults) {
        common.Helpers.MergeNumbersDialog(modifier, contacts, onConfirm, onDismiss, composer, changed, defaults);
    }

    public static void y(s1.m_2 modifier, int icon, String title, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        components.ScreenComponents.SettingRow(modifier, icon, title, onClick, composer, changed, defaults);
    }

    public static void d(s1.m_2 modifier, int spacing, Function0 onFirst, Function0 onSecond, h1.i_2 composer, int changed, int defaults) {
        common.Helpers.DialogButtons(modifier, spacing, onFirst, onSecond, composer, changed, defaults);
    }

    public static void x(s1.m_2 modifier, int spacing, selection.ContactSelection label, contacts.ContactsSource action, h1.i_2 composer, int changed, int defaults) {
        common.Helpers.SelectionRow(modifier, spacing, label, action, composer, changed, defaults);
    }

    public static void g(s1.m_2 modifier, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        app.util.AppUtils.CalendarTopBar(modifier, onClick, composer, changed, defaults);
    }

    public static void z(s1.m_2 modifier, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        components.ScreenComponents.PremiumCard(modifier, onClick, composer, changed, defaults);
    }

    public static void o(s1.m_2 modifier, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        app.util.AppUtils.BackButton(modifier, onClick, composer, changed, defaults);
    }
}
