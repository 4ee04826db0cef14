/*
 * Gathers several unrelated jobs in one class. As an ImageEngine, each loader checks the context
 * with ActivityCompatHelper, fills an a6.g_2 builder, builds it and submits it to the p5.o_2 from
 * p5.a_2.q(context). Several other interface methods are empty or return fixed values. Static
 * helpers clear constraint slots, read the debug.layout property, keep one holder per view in the
 * j1_2.u map, run a block with a read observer, retry billing setup with a growing delay, and
 * force a view's display list to be rebuilt. Their reflection results and flags are kept in static
 * fields of AndroidComposeView and m2_2, not here.
 */
package app.ui.runtime;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Magnifier;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.m2_2;

import billing.AppHandlers;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.tencent.mmkv.MMKV;

import f4.s0_2;

import kotlin.jvm.functions.Function1;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import k2.k1_2;

import app.magnifier.f2_2;
import app.magnifier.h2_2;
import app.magnifier.i1_2;
import app.magnifier.u1_2;

import o0.d1;

import r0.g1_2;
import r0.j1_2;

import z0.e1;

public class MediaHelper implements ic.d0_2, k1_2, ImageEngine, l2.h_2, i1_2, f2_2, d1, OnExternalPreviewEventListener, ab.g_2, u0.r_2, v0.g_2 {
    public static MMKV mmkv;
    public static final MediaHelper INSTANCE;
    /**
     * Two-by-two tables read as grid[row][column], so both indices must be 0 or 1; slotGrid below
     * has the same shape with g3.g_2 functions.
     */
    public static final Function3[][] alignmentGrid;
    public static final Function2[][] slotGrid;
    public static final v7.e_2 typeNone;
    public static final v7.e_2 typeFour;
    public static final v7.e_2 typeFive;
    public static final k2.l_2 defaultPool;
    public static final MediaHelper emptyA;
    public static final MediaHelper emptyB;
    public static final MediaHelper emptyC;
    public static final MediaHelper emptyD;
    public static final MediaHelper emptyE;
    public static final s1.f_2 alignTopStart;
    public static final s1.f_2 alignTopCenter;
    public static final s1.f_2 alignTopEnd;
    public static final s1.f_2 alignCenterStart;
    public static final s1.f_2 alignCenter;
    public static final s1.f_2 alignCenterEnd;
    public static final s1.f_2 alignBottomStart;
    public static final s1.f_2 alignBottomCenter;
    public static final s1.f_2 alignBottomEnd;
    public static final s1.e_2 biasStart;
    public static final s1.e_2 biasCenter;
    public static final s1.d_2 biasStartFraction;
    public static final s1.d_2 biasCenterFraction;
    public static final s1.d_2 biasEnd;
    public static final MediaHelper emptyF;
    public static final MediaHelper emptyG;
    public static final MediaHelper emptyH;
    public static final MediaHelper emptyI;
    public static final MediaHelper emptyJ;
    public static final MediaHelper emptyK;

    static {
        // INSTANCE and each of emptyA to emptyK is a separate object from the no-argument
        // constructor, so identity comparisons between them are false.
        INSTANCE = new MediaHelper();

        alignmentGrid = new Function3[][]{new Function3[]{androidx.compose.material3.z_2.b0, androidx.compose.material3.z_2.c0}, new Function3[]{androidx.compose.material3.z_2.d0, androidx.compose.material3.z_2.e0}};

        slotGrid = new Function2[][]{new Function2[]{g3.g_2.X, g3.g_2.Y}, new Function2[]{g3.g_2.Z, g3.g_2.a0}};


        typeNone = new v7.e_2(0);

        typeFour = new v7.e_2(4);

        typeFive = new v7.e_2(5);

        defaultPool = new k2.l_2();

        emptyA = new MediaHelper();

        emptyB = new MediaHelper();

        emptyC = new MediaHelper();

        emptyD = new MediaHelper();

        emptyE = new MediaHelper();

        // Nine presets with each coordinate taken from -1, 0 and 1: the first value is -1, 0, 1
        // for Start, Center, End and the second -1, 0, 1 for Top, Center, Bottom, so
        // alignBottomEnd is (1, 1).
        alignTopStart = new s1.f_2(-1.0f, -1.0f);

        alignTopCenter = new s1.f_2(0.0f, -1.0f);

        alignTopEnd = new s1.f_2(1.0f, -1.0f);

        alignCenterStart = new s1.f_2(-1.0f, 0.0f);

        alignCenter = new s1.f_2(0.0f, 0.0f);

        alignCenterEnd = new s1.f_2(1.0f, 0.0f);

        alignBottomStart = new s1.f_2(-1.0f, 1.0f);

        alignBottomCenter = new s1.f_2(0.0f, 1.0f);

        alignBottomEnd = new s1.f_2(1.0f, 1.0f);

        biasStart = new s1.e_2(-1.0f);

        biasCenter = new s1.e_2(0.0f);

        biasStartFraction = new s1.d_2(-1.0f);

        biasCenterFraction = new s1.d_2(0.0f);

        biasEnd = new s1.d_2(1.0f);

        emptyF = new MediaHelper();

        emptyG = new MediaHelper();

        emptyH = new MediaHelper();

        emptyI = new MediaHelper();

        emptyJ = new MediaHelper();

        emptyK = new MediaHelper();
    }

    public MediaHelper(Context context) {
    }

    public MediaHelper() {
    }

    /**
     * Runs k3.d_2.o on constraintWidget's K, L, M, N and O in that order; the new object stores
     * nothing from either argument.
     */
    public MediaHelper(o3.e_2 constraintWidget, k3.d_2 measure) {
        WeakReference weak = new WeakReference(constraintWidget);

        o3.d_2 constraint = constraintWidget.K;

        // getClass() throws NullPointerException on a null measure, so that case fails before any
        // k3.d_2.o call.
        measure.getClass();
        k3.d_2.o(constraint);

        k3.d_2.o(constraintWidget.L);

        k3.d_2.o(constraintWidget.M);

        k3.d_2.o(constraintWidget.N);

        k3.d_2.o(constraintWidget.O);
    }

    public MediaHelper(int i2) {
    }

    /**
     * Clears r and s and sets N to 2, then for ordinal 0 also clears v and w (N ends at 6), for
     * ordinal 1 clears x and y (N ends at 8), and for any other ordinal leaves N at 2.
     */
    public static void resetSlotsUp(n3.b_2 reference, f3.j_2 layoutDirection) {
        reference.r = null;
        reference.N = 2;
        reference.s = null;
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            reference.x = null;
            reference.N = 8;
            reference.y = null;
            return;
        }
        reference.v = null;
        reference.N = 6;
        reference.w = null;
    }

    /**
     * Counterpart of resetSlotsUp for t and u: N starts at 4, then ordinal 0 clears x and y (N
     * becomes 8) and ordinal 1 clears v and w (N becomes 6), the reverse pairing of resetSlotsUp.
     */
    public static void resetSlotsDown(n3.b_2 reference, f3.j_2 layoutDirection) {
        reference.t = null;
        reference.N = 4;
        reference.u = null;
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            reference.v = null;
            reference.N = 6;
            reference.w = null;
            return;
        }
        reference.x = null;
        reference.N = 8;
        reference.y = null;
    }

    /**
     * Reads debug.layout through the hidden android.os.SystemProperties.getBoolean with a default
     * of false, caching the class and method in AndroidComposeView.f1 and g1 so the lookup runs
     * once per process.
     */
    public static boolean isLayoutDebugEnabled() {
        Object invoke;
        Class cls = AndroidComposeView.f1;
        try {
            // f1 is stored before getDeclaredMethod runs, so if that lookup throws, g1 stays null
            // and every later call returns false without retrying.
            if (AndroidComposeView.f1 == null) {
                Class<?> cls2 = Class.forName("android.os.SystemProperties");

                AndroidComposeView.f1 = cls2;
                AndroidComposeView.g1 = cls2.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = AndroidComposeView.g1;
            if (method != null) {
                invoke = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                invoke = null;
            }
            Boolean bool = null;

            // A null or non-Boolean result, like any exception, yields false.
            if (invoke instanceof Boolean) {
                bool = (Boolean) invoke;
            }
            if (bool != null) {
                return bool.booleanValue();
            }

            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static r0.c_2 createTag(int i2, String str) {
        WeakHashMap weakHashMap = j1_2.u;

        return new r0.c_2(i2, str);
    }

    public static g1_2 createTagWithInsets(int flags, String title) {
        WeakHashMap weakHashMap = j1_2.u;

        // The new g1_2 always starts from an r0.j0_2 of four zeros and carries title.
        return new g1_2(new r0.j0_2(0, 0, 0, 0), title);
    }

    /**
     * Fetches or creates the holder for the view read through composer.m(n0_2.f), passes it to
     * v.d_2.s with an n0.t_2 built from the holder and view, and returns it.
     */
    public static j1_2 rememberWindowInsets(h1.i_2 composerRef) {

        h1.y_2 composer = (h1.y_2) composerRef;

        // This e0 call with a fixed key is matched by composer.v(false) before the return; keep
        // the two paired if other return paths are added.
        composer.e0(-1366542614);

        View view = (View) composer.m(androidx.compose.ui.platform.n0_2.f);

        WeakHashMap weakHashMap = j1_2.u;

        j1_2 insets;
        // One holder per view, shared by every caller.
        synchronized (weakHashMap) {
            // Lookup and insert share one lock, so concurrent first calls for a view cannot create
            // two holders.
            Object obj = weakHashMap.get(view);

            if (obj == null) {
                obj = new j1_2(view);

                weakHashMap.put(view, obj);
            }
            insets = (j1_2) obj;
        }

        v.d_2.s(insets, new n0.t_2(insets, 6, view), composer);

        composer.v(false);

        return insets;
    }

    /**
     * With no readObserver the block is simply invoked; otherwise it runs while an observed object
     * is made current.
     */
    public static Object runInBlockingContext(Function1 readObserver, Function0 block) {
        String str = "block";

        Intrinsics.checkNotNullParameter(block, str);

        if (readObserver == null) {
            return block.invoke();
        }
        // A current q1.i_2 that is not a q1.c_2 yields a child via t(readObserver); otherwise a
        // new q1.i0_2 is made, with the current object as parent only when it is a q1.c_2, else
        // none.
        q1.i_2 current = (q1.i_2) q1.n_2.a.h();
        q1.i_2 snapshot;
        if (current != null && !(current instanceof q1.c_2)) {
            if (readObserver == null) {
                return block.invoke();
            }
            snapshot = current.t(readObserver);
        } else {
            q1.c_2 parent;
            if (current instanceof q1.c_2) {
                parent = (q1.c_2) current;
            } else {
                parent = null;
            }
            snapshot = new q1.i0_2(parent, readObserver, null, true, false);
        }

        try {
            // j() makes the new object current and returns the previous one; the inner finally
            // restores it and the outer finally calls c(), so even when block throws, the previous
            // object is back before c() runs.
            q1.i_2 previous = snapshot.j();
            try {
                return block.invoke();
            } finally {
                q1.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
    }

    /**
     * A value of 0 in billingResult.b calls b on AppHandlers.client, skipped when the client is
     * null; any other value schedules a p.d_2(4) retry.
     */
    public static void logBillingResult(g6.c_2 billingResult) {
        String str = "billingResult";

        Intrinsics.checkNotNullParameter(billingResult, str);

        String message = a1.e_2.v("wwww-onBillingSetupFinished=", billingResult.b);
        System.out.println((Object) message);

        if (billingResult.b == 0) {
            g6.a_2 client = AppHandlers.client;
            if (client != null) {
                client.b(new b0.d_2());
            }
        } else {
            // Retry later, doubling the delay up to the cap.
            AppHandlers.handler.postDelayed(new p.d_2(4), AppHandlers.retryDelay);

            // The post uses the delay before doubling: if retryDelay were 1000, repeated failures
            // would post after 1000, 2000, 4000 ms and so on, and the stored value stops at 900000
            // ms; doubling at most 900000 cannot overflow a long.
            AppHandlers.retryDelay = Math.min(AppHandlers.retryDelay * 2, 900000L);
        }
    }

    /**
     * q1.n_2.f(e1.n0) runs first, then the observer is added to q1.n_2.g under the q1.n_2.b lock;
     * the returned q1.h_2 pairs the observer with 0.
     */
    public static q1.h_2 registerListener(Function1 observer) {
        androidx.appcompat.widget.a0_2 current = q1.n_2.a;
        q1.n_2.f(e1.n0);
        synchronized (q1.n_2.b) {
            q1.n_2.g.add(observer);
        }
        return new q1.h_2(observer, 0);
    }

    /**
     * Forces a rebuild by setting View's hidden mRecreateDisplayList field and calling
     * updateDisplayListIfDirty, both found by reflection and cached in m2_2.h0 and m2_2.g0.
     */
    public static void invalidateDisplayList(View view) {
        String str = "view";

        Intrinsics.checkNotNullParameter(view, str);

        try {
            if (!m2_2.i0) {
                // i0 is set before the lookup, so lookup runs at most once per process; if it
                // fails, g0 or h0 can stay null and later calls skip that step.
                m2_2.i0 = true;

                Class cls = Class.class;

                Field declaredField = null;
                if (Build.VERSION.SDK_INT < 28) {
                    m2_2.g0 = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);

                    declaredField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // Hidden members are looked up through Class's own reflection methods.
                    m2_2.g0 = (Method) cls.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);

                    declaredField = (Field) cls.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class, "mRecreateDisplayList");
                }
                m2_2.h0 = declaredField;

                Method method = m2_2.g0;
                if (method != null) {
                    method.setAccessible(true);
                }
                Field field = m2_2.h0;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The field is set before the method is invoked, so updateDisplayListIfDirty sees it
            // set.
            Field field2 = m2_2.h0;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method2 = m2_2.g0;
            if (method2 != null) {
                method2.invoke(view);
            }
        } catch (Throwable e) {
            m2_2.j0 = true;
        }
    }

    /**
     * Wraps the android.widget.Magnifier from s0_2.m(view) in an h2_2; that platform class exists
     * only from API 28.
     */
    @Override
    public n0.e2_2 e(u1_2 style, View view, f3.b_2 density, float f2) {
        String str = "style";
        Intrinsics.checkNotNullParameter(style, str);
        String str2 = "view";
        Intrinsics.checkNotNullParameter(view, str2);
        String str3 = "density";
        Intrinsics.checkNotNullParameter(density, str3);

        s0_2.C();

        Magnifier magnifier = s0_2.m(view);

        return new h2_2(magnifier);
    }

    /**
     * Only throws on a null view; nothing else happens.
     */
    public void checkComposeView(View view, int width, int height) {
        String str = "composeView";

        Intrinsics.checkNotNullParameter(view, str);
    }

    /**
     * Loads at a 180 by 180 size, center-cropped, with the ic_logo drawable set in z after b();
     * returns early when assertValidRequest rejects the context.
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        String str = "context";

        Intrinsics.checkNotNullParameter(context, str);
        String str2 = "url";

        Intrinsics.checkNotNullParameter(url, str2);
        String str3 = "imageView";

        Intrinsics.checkNotNullParameter(imageView, str3);

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        a6.g_2 request = new a6.g_2(context);

        request.c = url;

        // Field l gets a one-element list built from a d6.a_2 of 8.0f; loadGridImage leaves l
        // unset.
        request.l = ba.b_2.s1(ArraysKt.toList(new d6.a_2[]{new d6.a_2(8.0f)}));

        request.G = new b6.d_2(new b6.f_2(new b6.a_2(180), new b6.a_2(180)));

        request.b();

        request.z = com.photocleaner.duplicate.R.drawable.ic_logo;

        request.A = null;

        request.c(imageView);

        a6.i_2 imageRequest = request.a();
        p5.o_2 coil = (p5.o_2) p5.a_2.q(context);

        coil.b(imageRequest);
    }

    /**
     * Same steps as loadAlbumCover, but with a 270 by 270 size and nothing in l.
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        String str = "context";

        Intrinsics.checkNotNullParameter(context, str);
        String str2 = "url";

        Intrinsics.checkNotNullParameter(url, str2);
        String str3 = "imageView";

        Intrinsics.checkNotNullParameter(imageView, str3);

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        a6.g_2 request = new a6.g_2(context);

        request.c = url;

        request.G = new b6.d_2(new b6.f_2(new b6.a_2(270), new b6.a_2(270)));

        request.b();

        request.z = com.photocleaner.duplicate.R.drawable.ic_logo;

        request.A = null;

        request.c(imageView);

        a6.i_2 imageRequest = request.a();
        p5.o_2 coil = (p5.o_2) p5.a_2.q(context);

        coil.b(imageRequest);
    }

    /**
     * Returns early for a rejected or null context; the size is applied only when both sides are
     * positive, so 0 by 300 keeps the builder default, and the URL and target are set only when
     * imageView is non-null.
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int width, int height) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        if (context == null) {
            return;
        }
        a6.g_2 request = new a6.g_2(context);
        if (width > 0 && height > 0) {
            request.G = new b6.d_2(new b6.f_2(new b6.a_2(width), new b6.a_2(height)));

            request.b();
        }
        if (imageView != null) {
            request.c = url;

            request.c(imageView);
        }
        a6.i_2 imageRequest = request.a();
        p5.o_2 coil = (p5.o_2) p5.a_2.q(context);

        coil.b(imageRequest);
    }

    /**
     * Plainest loader: no scale type, size or placeholder, only the URL and target.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        String str = "context";

        Intrinsics.checkNotNullParameter(context, str);
        String str2 = "url";

        Intrinsics.checkNotNullParameter(url, str2);
        String str3 = "imageView";

        Intrinsics.checkNotNullParameter(imageView, str3);

        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        a6.g_2 request = new a6.g_2(context);

        request.c = url;

        request.c(imageView);

        a6.i_2 imageRequest = request.a();
        p5.o_2 coil = (p5.o_2) p5.a_2.q(context);

        coil.b(imageRequest);
    }

    @Override
    public boolean onLongPressDownload(Context context, LocalMedia localMedia) {
        return false;
    }

    /**
     * This callback and pauseRequests and resumeRequests below have empty bodies.
     */
    @Override
    public void onPreviewDelete(int i2) {
    }

    @Override
    public void pauseRequests(Context context) {
    }

    /**
     * Empties the caller's collection in place.
     */
    @Override
    public void g(k2.j1_2 slotIds) {
        String str = "slotIds";

        Intrinsics.checkNotNullParameter(slotIds, str);

        slotIds.clear();
    }

    /**
     * Invokes receiver.a on every call, nothing cached.
     */
    @Override
    public Object b(l2.i_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return receiver.a.invoke();
    }

    /**
     * c returns -1 and a returns null for any argument.
     */
    @Override
    public int c(Object obj) {
        return -1;
    }

    @Override
    public Object a(int i2) {
        return null;
    }

    /**
     * Returns false for every pair, even an object compared with itself.
     */
    @Override
    public boolean h(Object obj, Object obj2) {
        return false;
    }

    /**
     * True for the seven Character punctuation categories: dash (20), start (21), end (22),
     * connector (23), other (24), initial quote (29) and final quote (30). For example, '-' is
     * dash punctuation and gives true, while '$' is a currency symbol (26) and gives false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        if (type == 23 || type == 20 ||
                type == 22 || type == 30 ||
                type == 29 || type == 24 ||
                type == 21) {
            return true;
        }
        return false;
    }

    @Override
    public void f(m2.d0_2 receiver) {
        String str = "<this>";

        Intrinsics.checkNotNullParameter(receiver, str);

        receiver.a();
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public void resumeRequests(Context context) {
    }

    /**
     * The platform throws IllegalArgumentException if view was not added through this
     * windowManager.
     */
    public static void updatePopupLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams) {
        String str1 = "windowManager";

        Intrinsics.checkNotNullParameter(windowManager, str1);

        String str = "popupView";

        Intrinsics.checkNotNullParameter(view, str);

        String str2 = "params";

        Intrinsics.checkNotNullParameter(layoutParams, str2);

        windowManager.updateViewLayout(view, layoutParams);
    }
}
