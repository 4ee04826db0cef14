package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.appcompat.content.res.AppCompatResources;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for a merged class of kotlin/kotlinx.coroutines helpers under its renamed name:
 * a1(scope, context, start, block, mask) is BuildersKt.launch$default (start is the
 * CoroutineStart ordinal plus one, 0 for none), G1(context) is threadContextElements(context); u is ProfileInstaller.LOG_DIAGNOSTICS; w(keys,
 * block, composer) is Compose's LaunchedEffect; B1(elements) is setOf(vararg), f1(elements)
 * mutableSetOf(vararg), x1(x) kotlin.math's Double.roundToInt().
 */
public final class d_2 {
    private d_2() {
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int c1(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static tb.l1_2 a1(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new tb.l1_2(BuildersKt.launch(scope, context, mode, new Block((Function2) block)));
    }

    public static Object G1(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /**
     * The block kotlinx.coroutines starts: it runs the app's suspend lambda with the scope and
     * continuation.
     */
    static final class Block implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return block.invoke(scope, (Continuation) continuation);
        }
    }

    public static java.util.Set A1(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static java.util.Set B1(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.Set f1(Object[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    public static int x1(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static boolean Y0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
    public static ColorStateList x0(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** ProfileInstaller.LOG_DIAGNOSTICS: logs each diagnostic and result. */
    public static final y4.c_2 u = new y4.c_2() {
        @Override
        public void f() {
            android.util.Log.d("ProfileInstaller", "DIAGNOSTIC");
        }

        @Override
        public void h(int resultCode, Object data) {
            android.util.Log.d("ProfileInstaller", "RESULT " + resultCode);
        }
    };

    /** Compose's LaunchedEffect(keys, block). */
    public static void w(Object[] keys, Object block, h1.y_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    public static void F(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        app.splash.SplashScreenKt.SplashScreen(modifier, (navigation.Navigator) navigator, (app.runtime.ComposerImpl) composer, changed, defaults);
    }

    /** NavContentLambda's variant 7, which nothing constructs: hands on as F does. */
    public static void C(s1.m_2 modifier, s9.a_2 navigator, h1.i_2 composer, int changed, int defaults) {
        app.splash.SplashScreenKt.SplashScreen(modifier, (navigation.Navigator) navigator, (app.runtime.ComposerImpl) composer, changed, defaults);
    }

    /** Compose's Rect(offset, size), both packed. */
    public static w1.d_2 A(long offset, long size) {
        float left = w1.c_2.d(offset);
        float top = w1.c_2.e(offset);
        return new w1.d_2(left, top, left + w1.c_2.d(size), top + w1.c_2.e(size));
    }

    /** The text layout's horizontal position of a selection handle: plain, nothing is laid out. */
    public static float C0(s2.y_2 layoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0f;
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void s(Object key, Object effect, h1.y_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    // The app's composables R8 merged in here, each under the name its restart lambda calls it back by
    // and handing on to the readable composable: z, p and G.

    public static void z(s1.m_2 modifier, String title, Function1 onMerge, java.util.List group, Function1 onToggle, h1.i_2 composer, int changed, int defaults) {
        components.ScreenComponents.DuplicateNumberGroup(modifier, title, onMerge, group, onToggle, composer, changed, defaults);
    }

    public static void p(s1.m_2 modifier, Function0 onClick, h1.i_2 composer, int changed, int defaults) {
        app.util.AppUtils.CalendarDeleteButton(modifier, onClick, composer, changed, defaults);
    }

    public static void G(s1.m_2 modifier, int icon, String title, boolean checked, Function1 onCheckedChange, h1.i_2 composer, int changed, int defaults) {
        components.ScreenComponents.SettingSwitchRow(modifier, icon, title, checked, onCheckedChange, composer, changed, defaults);
    }
}
