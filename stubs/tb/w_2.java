package tb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;


/**
 * Stand-in for a merged class of kotlin.coroutines.intrinsics helpers under its renamed name:
 * z0(c) is intercepted(c), Y(receiver, completion, block) is block.createCoroutineUnintercepted;
 * g0(a, b, ignoreCase) is kotlin.text's Char.equals(other, ignoreCase); D0(size) is coil's
 * Size.isOriginal (both sides Dimension.Undefined). h, d, v and w are the app screens' restart names
 * (NavContentLambda); x is its variant 8, which nothing constructs, and hands on as v does; s(...) is the secret album's PIN field (content.ScreenContents.PinField), which
 * picker.TextButtonContent restarts.
 */
public final class w_2 {
    private w_2() {
    }

    public static Continuation z0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation Y(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static boolean g0(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    public static boolean D0(b6.f_2 size) {
        return size.a == b6.b_2.C && size.b == b6.b_2.C;
    }

    public static void h(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        content.ScreenContents.CleanContent(modifier, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void d(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        content.ScreenContents.GuideContent(modifier, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void v(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        content.ScreenContents.SecretContent(modifier, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void w(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        app.arrays.ArrayUtils.ToolkitScreen(modifier, (navigation.Navigator) navigator, (app.runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void x(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        content.ScreenContents.SecretContent(modifier, (navigation.Navigator) navigator, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void s(s1.m_2 modifier, s1.m_2 fieldModifier, int digits, String value, boolean enabled,
            String placeholder, Function1 onValueChange, h1.i_2 composer, int changed, int defaults) {
        content.ScreenContents.PinField(modifier, fieldModifier, digits, value, enabled, placeholder, onValueChange, composer,
                changed, defaults);
    }

    /** Compose's Offset.isSpecified (packed). */
    public static boolean E0(long packedOffset) {
        return packedOffset != w1.c_2.b;
    }

    /** Compose's Offset(x, y), packed. */
    public static long q(float x, float y) {
        return w1.c_2.pack(x, y);
    }
    // The app's composables R8 merged in here, each under the name its restart lambda calls it back by
    // and handing on to the readable composable: l, n, m, y (CallbackLambda 0, HomeContent) and i.

    public static void l(s1.m_2 modifier, app.model.CleanFile file, Function1 onClick, h1.i_2 composer, int changed, int defaults) {
        widgets.ImageWidgets.renderCleanFile(modifier, file, onClick, composer, changed, defaults);
    }

    public static void n(s1.Modifier modifier, app.model.CheckableContact contact, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        tb.ContactsComposables.ContactsSearchBar(modifier, contact, onClick, composer, changed, defaults);
    }

    public static void m(s1.Modifier modifier, app.model.CheckableContact contact, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        tb.ContactsComposables.ContactsList(modifier, contact, onClick, composer, changed, defaults);
    }

    public static void y(s1.m_2 modifier, h1.i_2 composer, int changed, int defaults) {
        content.ScreenContents.HomeContent(modifier, (runtime.ComposerImpl) composer, changed, defaults);
    }

    public static void i(s1.m_2 modifier, h1.i_2 composer, int changed, int defaults) {
        components.ScreenComponents.SettingsHeader(modifier, composer, changed, defaults);
    }
}
