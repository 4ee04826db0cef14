/*
 * DelegateHolder wraps a single object in value, and kind records which role that object plays.
 * Each method casts value to the one type it expects, so a caller may only call the methods that
 * fit the object the instance was built with. The roles cover font matching and typeface creation
 * through temporary files, swipe-dismiss sliding, ContentInfo accessors, permission callbacks,
 * big-endian buffer reads, side-sheet offsets, gesture forwarding and profile writing. Several
 * constructors pick a helper implementation by Build.VERSION.SDK_INT, and some build nested
 * holders instead of storing their argument directly.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.w_2;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.sidesheet.SideSheetBehavior;

import f4.b1_2;
import f4.b2_2;
import f4.c2_2;
import f4.j0_2;
import f4.m2_2;
import f4.n2_2;
import f4.o2_2;
import f4.q2_2;
import f4.z1_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.WeakHashMap;

import k2.k0_2;

public class DelegateHolder implements f4.g_2, f4.m_2, y4.c_2, g4.v_2, k7.a_2, k8.d_2 {
    // Selects which of the wrapped behaviours this instance provides.
    public int kind;
    /**
     * Its runtime type depends on the constructor used, and no method checks kind before casting
     * it.
     */
    public Object value;

    /**
     * Kind 4 is the case toString prints as ContentInfoCompat.
     */
    public DelegateHolder(ContentInfo contentInfo) {
        this.kind = 4;
        this.value = contentInfo;
    }

    /**
     * When the behaviour's r accepts the view, slides it a full width sideways, hides it and
     * returns true; otherwise the view is left untouched and false is returned.
     */
    @Override
    public final boolean d(View view) {
        if (((SwipeDismissBehavior) this.value).r(view)) {
            WeakHashMap weakHashMap = b1_2.a;
            // A layout direction of 1 is right-to-left.
            boolean rtl = j0_2.d(view) == 1;
            int direction = ((SwipeDismissBehavior) this.value).d;
            boolean toLeft;
            // Direction 0 under RTL, or direction 1 under LTR, sends the view left; for example a
            // 300 px wide view gets offset -300, and in the other cases +300.
            if ((direction == 0 && rtl) || (direction == 1 && !rtl)) {
                toLeft = true;
            } else {
                toLeft = false;
            }
            int width = view.getWidth();
            if (toLeft) {
                width = -width;
            }
            b1_2.j(view, width);
            // Fully transparent, so the view stays invisible after it is moved off its slot.
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public final void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Needs value to be a ConcurrentHashMap, as the int constructor makes for kinds other than 7
     * and 18. Picks the closest entry of family.a for style, creates its typeface and caches it
     * under the y3.j_2.b key. Then it maps the typeface's native handle back to family. An empty
     * family returns null.
     */
    public Typeface createFromFamily(Context context, x3.e_2 family, Resources resources, int style) {
        x3.f_2 font = (x3.f_2) selectBestMatch(family.a, style, new v7.e_2(1));
        long nativeInstance = 0L;
        if (font == null) {
            return null;
        }
        int resourceId = font.f;
        String fileName = font.a;
        Typeface typeface = y3.j_2.a.createFromResources(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            y3.j_2.b.c(y3.j_2.b(resources, resourceId, fileName, 0, style), typeface);
        }
        if (typeface != null) {
            try {
                // Reads the platform's private native_instance field by reflection; on failure the
                // error is logged and the typeface is still returned, just without a map entry.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // Zero means the handle could not be read, so nothing is recorded.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.value).put(Long.valueOf(nativeInstance), family);
        }
        return typeface;
    }

    /**
     * Returns null for an empty array or when opening or reading the chosen font's URI throws
     * IOException. The stream, which may still be null, goes to kb.h_2.N on every path.
     */
    public Typeface createFromFonts(Context context, c4.g_2[] fonts, int style) {
        Typeface typeface;
        InputStream stream = null;
        if (fonts.length < 1) {
            return null;
        }
        c4.g_2 font = findBestFont(style, fonts);
        try {
            stream = context.getContentResolver().openInputStream(font.a);
            typeface = createFromStream(context, stream);
        } catch (IOException unused) {
            typeface = null;
        } finally {
            kb.h_2.N(stream);
        }
        return typeface;
    }

    /**
     * value must be an h8.d_2 whose four fields configure the encoder. After writing element and
     * calling g, the encoder's b is flushed so buffered output leaves the writer before returning.
     */
    public final void writeProfile(p6.p_2 element, BufferedWriter writer) throws IOException {
        h8.d_2 config = (h8.d_2) this.value;
        h8.e_2 encoder = new h8.e_2(writer, config.a, config.b, config.c, config.d);
        encoder.e(element);
        encoder.g();
        encoder.b.flush();
    }

    /**
     * Floored at zero: with m 500 and l 620 the result is 0, and with l 200 it is 300.
     */
    public final int getAvailableSpace() {
        return Math.max(0, getMaxOffset() - ((SideSheetBehavior) this.value).l);
    }

    public final int getMaxOffset() {
        return ((SideSheetBehavior) this.value).m;
    }

    @Override
    public final String toString() {
        // Only kind 4 prints the wrapped content; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 4:
                return "ContentInfoCompat{" + (ContentInfo) this.value + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Passes the result to v.d_2.u first, then sets it on the wrapped ProfileInstallReceiver.
     */
    @Override
    public final void h(int resultCode, Object obj) {
        v.d_2.u.h(resultCode, obj);
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    /**
     * This accessor and g, i and e read straight from the wrapped ContentInfo.
     */
    @Override
    public final ClipData b() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Hands k8.s_2.a a fresh copy of the permission list, with this holder as the handler.
     */
    @Override
    public final void j(Activity activity, ArrayList perms, k8.e_2 callback) {
        k8.s_2.a(activity, new ArrayList(perms), this, callback);
    }

    /**
     * The activity and the ungranted list are ignored; only the revoked list, rationale flag and
     * callback go on.
     */
    @Override
    public final void k(Activity activity, ArrayList ungranted, ArrayList revokedOnce, boolean showRationale, k8.e_2 callback) {
        k0_2.d(revokedOnce, showRationale, callback);
    }

    @Override
    public final ContentInfo g() {
        return (ContentInfo) this.value;
    }

    @Override
    public final int i() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final int e() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * Extractor mode 0 reads weight and italic from c4.g_2 fields c and d.
     */
    public c4.g_2 findBestFont(int style, c4.g_2[] fonts) {
        return (c4.g_2) selectBestMatch(fonts, style, new v7.e_2(0));
    }

    /**
     * A null callback is allowed and simply gets no notification.
     */
    @Override
    public final void c(Activity activity, ArrayList revoked, ArrayList denied, boolean showRationale, k8.e_2 callback) {
        if (callback != null) {
            callback.onDenied();
        }
    }

    /**
     * Kind 5 wraps a GestureDetector directly. Every other kind expects an inner DelegateHolder
     * and forwards to it, so a kind 6 holder reaches the detector one level down.
     */
    public final boolean handleTouchEvent(MotionEvent event) {
        switch (this.kind) {
            case 5:
                return ((GestureDetector) this.value).onTouchEvent(event);
            default:
                return ((DelegateHolder) this.value).handleTouchEvent(event);
        }
    }

    /**
     * Masking turns the signed read into its unsigned value: the bytes FF FF FF FF read as -1 and
     * return 4294967295. Byte order is big-endian, set in the ByteBuffer constructor.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) this.value).getInt() & 4294967295L;
    }

    /**
     * Moves the position by count, backwards if count is negative; Buffer.position throws
     * IllegalArgumentException if the result leaves 0..limit.
     */
    public final void skipBytes(int count) {
        ((Buffer) this.value).position(((ByteBuffer) this.value).position() + count);
    }

    // Scores each candidate by weight distance and italic mismatch; the lowest score wins.
    public static Object selectBestMatch(Object[] candidates, int style, v7.e_2 extractor) {
        int targetWeight;
        boolean wantItalic;
        boolean italic;
        int weight;
        // Style bit 1 asks for bold (weight 700, else 400), and bit 2 asks for italic.
        if ((style & 1) == 0) {
            targetWeight = 400;
        } else {
            targetWeight = 700;
        }
        if ((style & 2) != 0) {
            wantItalic = true;
        } else {
            wantItalic = false;
        }
        int length = candidates.length;
        int bestScore = Integer.MAX_VALUE;
        int index = 0;
        Object best = null;
        while (index < length) {
            Object candidate = candidates[index];
            // Mode 0 reads c4.g_2 fields, and any other mode reads x3.f_2 fields.
            switch (extractor.O) {
                case 0:
                    weight = ((c4.g_2) candidate).c;
                    break;
                default:
                    weight = ((x3.f_2) candidate).b;
                    break;
            }
            // Doubling the weight distance keeps the italic penalty of 1 below one weight step. An
            // italic mismatch therefore only decides between candidates that are equally far in
            // weight.
            int abs = Math.abs(weight - targetWeight) * 2;
            switch (extractor.O) {
                case 0:
                    italic = ((c4.g_2) candidate).d;
                    break;
                default:
                    italic = ((x3.f_2) candidate).c;
                    break;
            }
            // For style 3 (target 700, italic), a weight 600 upright font scores 200+1=201 and a
            // weight 700 italic one scores 0.
            int score = abs + (italic == wantItalic ? 0 : 1);
            // The null check always takes the first candidate, and the strict comparison keeps the
            // earliest of equal scores. An empty array returns null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
            index++;
        }
        return best;
    }

    /**
     * Copies the stream into a temporary file from kb.h_2.A0 and loads the typeface from that
     * path. Returns null when no file is created, the copy reports false, or a RuntimeException is
     * thrown. Other throwables propagate, and the file is deleted on every path.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        Typeface typeface = null;
        File createTempFile = kb.h_2.A0(context);
        if (createTempFile == null) {
            return null;
        }
        try {
            if (kb.h_2.Z(createTempFile, inputStream)) {
                typeface = Typeface.createFromFile(createTempFile.getPath());
            }
        } catch (RuntimeException unused) {
        } catch (Throwable th) {
            createTempFile.delete();
            throw th;
        }
        createTempFile.delete();
        return typeface;
    }

    /**
     * Same temporary-file flow as createFromStream, but the file is filled from the resource id
     * through kb.h_2.Y.
     */
    public Typeface createFromResources(Context context, Resources resources, int resourceId, String path, int style) {
        Typeface typeface = null;
        File createTempFile = kb.h_2.A0(context);
        if (createTempFile == null) {
            return null;
        }
        try {
            if (kb.h_2.Y(createTempFile, resources, resourceId)) {
                typeface = Typeface.createFromFile(createTempFile.getPath());
            }
        } catch (RuntimeException unused) {
        } catch (Throwable th) {
            createTempFile.delete();
            throw th;
        }
        createTempFile.delete();
        return typeface;
    }

    @Override
    public final void a() {
    }

    /**
     * Stored as kind 29.
     */
    public DelegateHolder(Fragment fragment) {
        this(29, fragment);
    }

    /**
     * Kind 0, which getContentWrapper creates for its ScopeHolder.
     */
    public DelegateHolder(ScopeHolder scopeHolder) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(scopeHolder, "this$0");
        this.value = scopeHolder;
    }

    public DelegateHolder(la.r_2 source) {
        this.kind = 1;
        this.value = source;
    }

    /**
     * General form used by the delegating constructors; value is stored unchecked.
     */
    public DelegateHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Stored as kind 20.
     */
    public DelegateHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(20, materialButtonToggleGroup);
    }

    /**
     * Kind 13 holds a p4.i_2 built around the view, not the TextView itself.
     */
    public DelegateHolder(TextView textView) {
        this.kind = 13;
        kb.h_2.K(textView, "textView cannot be null");
        this.value = new p4.i_2(textView);
    }

    /**
     * Defaults to kind 6, the nested form that handleTouchEvent forwards through.
     */
    public DelegateHolder(Context context, w_2 listener) {
        this(context, listener, 6);
    }

    /**
     * Kind 6 stores an inner holder of kind 5. Any other kind wraps a new GestureDetector
     * directly, built with no handler.
     */
    public DelegateHolder(Context context, w_2 listener, int kind) {
        this.kind = kind;
        if (kind != 6) {
            this.value = new GestureDetector(context, listener, null);
            return;
        }
        this.value = new DelegateHolder(context, listener, 5);
    }

    /**
     * Kind 25 sets the behaviour's f to 0.1, g to 0.6 and d to 0; the clamps to 0..1 leave both
     * values unchanged.
     */
    public DelegateHolder(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 25;
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }

    /**
     * Big-endian order makes readUnsignedInt read the most significant byte first.
     */
    public DelegateHolder(ByteBuffer byteBuffer) {
        this.kind = 12;
        this.value = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Kind 24, used by getAvailableSpace and getMaxOffset.
     */
    public DelegateHolder(SideSheetBehavior sideSheetBehavior) {
        this.kind = 24;
        this.value = sideSheetBehavior;
    }

    /**
     * API 25 and above uses i4.d_2; older versions use o8.d_2 with its two extra arguments.
     */
    public DelegateHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 9;
        this.value = Build.VERSION.SDK_INT >= 25 ? new i4.d_2(contentUri, description, linkUri) : new o8.d_2(contentUri, description, linkUri, 10, 0);
    }

    /**
     * Chooses the helper by API level in four bands: 30+, 26–29, 23–25, and below 23.
     */
    public DelegateHolder(Window window) {
        this.kind = 8;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            this.value = new q2_2(window);
        } else {
            if (sdk >= 26) {
                this.value = new o2_2(window);
            } else {
                if (sdk >= 23) {
                    this.value = new n2_2(window);
                } else {
                    this.value = new m2_2(window);
                }
            }
        }
    }

    /**
     * Kind 7 gets a version-specific f4 object (30+, 29, older), and kind 18 holds null. Any other
     * kind holds the ConcurrentHashMap that createFromFamily fills.
     */
    public DelegateHolder(int kind) {
        this.kind = kind;
        if (kind != 7) {
            if (kind != 18) {
                this.value = new ConcurrentHashMap();
            } else {
                this.value = null;
            }
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        this.value = sdk >= 30 ? new c2_2() : sdk >= 29 ? new b2_2() : new z1_2();
    }
}
