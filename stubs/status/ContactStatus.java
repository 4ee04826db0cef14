package status;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged class under a renamed name; its Compose members: sp(n) is n.sp (a packed TextUnit);
 * render* are library composables that only their restart lambdas call here: plain, nothing is composed.
 */
public final class ContactStatus {
    private ContactStatus() {
    }

    public static long sp(int value) {
        return k8.f_2.e0(value);
    }

    public static void renderItem(app.lazy.LazyHolder holder, app.lazy.LazyContent content, measure.FilterRecord record, runtime.ComposerApi composer, int changed) {
    }

    public static void renderItem(app.lazy.LazySlotItemProvider provider, Object key, int index, Object content, runtime.Composer composer, int changed) {
    }

    public static void renderList(Object state, int index, app.lazy.ItemContent content, Function2 itemContent, runtime.Composer composer, int changed) {
    }

    public static void renderCheck(Function1 onCheckedChange, ui.Modifier modifier, Function1 content, runtime.Composer composer, int changed, int defaults) {
    }

    public static void renderContent(Function0 onClick, ui.Modifier modifier, app.lazy.ItemScope scope, Function2 content, runtime.Composer composer, int changed, int defaults) {
    }

    public static void renderStyled(androidx.compose.material3.x_2 colors, androidx.compose.material3.k0_2 shapes, androidx.compose.material3.u0_2 typography, Function2 content, runtime.Composer composer, int changed, int defaults) {
    }
}
