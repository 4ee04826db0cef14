/*
 * Bundles three untyped slots, primary, secondary and tertiary, whose meaning is set by the int
 * kind each constructor assigns, so one class serves unrelated roles. A database holder (kind 0)
 * keeps the database with an insert and a delete adapter that ListWriteTask drives. A lock-and-map
 * holder records cameras. Builder setters fill the name and priority that build() checks. The
 * image methods pick a bitmap config, and o, p and releaseResources switch on kind to release a
 * surface or forward a result. Every slot is cast on read, so a method called on a holder of
 * another layout fails its cast.
 */
package app.album.dao;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import mainscreen.a0_2;

import a6.i_2;

import android.content.ClipDescription;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;
import android.view.View;

import coil.target.GenericViewTarget;

import f6.l_2;

import j4.k_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import k2.k0_2;

import app.util.r_2;

import app.transport.m_2;

import v.e1;
import v.h_2;
import v.t_2;
import v.u_2;
import v.y1_2;

import z.g_2;

import z0.m0_2;

public final class DataHolder implements k_2, a0.d_2, i4.e_2 {
    /**
     * Returns true at once when v.d_2.Y0 is false for config; otherwise it needs imageRequest.p,
     * then passes unless the target is a GenericViewTarget whose view is attached and not hardware
     * accelerated, the one case that yields false.
     */
    public static boolean canUseConfig(i_2 imageRequest, Bitmap.Config config) {
        if (!v.d_2.Y0(config)) return true;
        if (!imageRequest.p) return false;
        c6.a_2 viewTarget = imageRequest.c;
        if (!(viewTarget instanceof GenericViewTarget)) return true;
        View view = ((GenericViewTarget)viewTarget).i();
        if (!view.isAttachedToWindow() || view.isHardwareAccelerated()) return true;
        return false;
    }

    /**
     * Needs a holder from DataHolder(int) with a kind other than 7 or 13. It holds primary as the
     * lock, walks a LinkedHashSet copy of cameraSet.d in order and puts each id's cameraSet.a
     * value in the secondary map, replacing any entry for the same id; a t_2 is rethrown as e1,
     * and ids added before it stay in the map.
     */
    public final void addCameras(m_2 cameraSet) throws e1 {
        Object object = this.primary;
        synchronized (object) {
            try {
                cameraSet.getClass();
                Iterator iterator = new LinkedHashSet(cameraSet.d).iterator();
                while (iterator.hasNext()) {
                    String string2 = (String)iterator.next();
                    r_2.O("CameraRepository", "Added camera: " + string2);
                    ((Map)this.secondary).put(string2, cameraSet.a(string2));
                }
                return;
            } catch (t_2 exception) {
                throw new e1(exception);
            }
        }
    }

    public final q6.i_2 build() {
        // Collects the names of missing fields: with neither set the message reads "Missing
        // required properties: backendName priority"; the secondary byte array may stay null.
        String string2 = (String)this.primary == null ? " backendName" : "";
        if (((n6.c_2)this.tertiary) == null) {
            string2 = string2.concat(" priority");
        }
        if (!string2.isEmpty()) throw new IllegalStateException("Missing required properties:".concat(string2));
        return new q6.i_2((String)this.primary, (byte[])this.secondary, (n6.c_2)this.tertiary);
    }

    public final a6.m_2 buildRequest(i_2 imageRequest, b6.f_2 drawRequest) {
        // bl2 starts true when imageRequest.k is empty or config g appears in f6.e_2.a; it then
        // also needs Y0 false for g, or canUseConfig plus tertiary's check on drawRequest, else
        // ARGB_8888 replaces g.
        boolean bl2 = !imageRequest.k.isEmpty() && !ArraysKt.contains(f6.e_2.a, imageRequest.g) ? false : true;
        if (bl2) {
            bl2 = !v.d_2.Y0(imageRequest.g) || DataHolder.canUseConfig(imageRequest, imageRequest.g) && ((f6.i_2)this.tertiary).a(drawRequest);
        }
        Bitmap.Config config = bl2 ? imageRequest.g : Bitmap.Config.ARGB_8888;
        // imageRequest.L is used only when secondary's R flag is set; otherwise the value is 4.
        int n = ((l_2)this.secondary).R ? imageRequest.L : 4;
        g_2 size = drawRequest.a;
        b6.b_2 precision = b6.b_2.C;
        // If either dimension of drawRequest equals b6.b_2.C the value is 2, whatever
        // imageRequest.M holds.
        int n2 = !Intrinsics.areEqual(size, precision) && !Intrinsics.areEqual(drawRequest.b, precision) ? imageRequest.M : 2;
        // True only when q is set, k is empty and the chosen config is not ALPHA_8.
        boolean bl = imageRequest.q && imageRequest.k.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new a6.m_2(imageRequest.a_3, config, imageRequest.h, drawRequest, n2, f6.c_2.a(imageRequest), bl, imageRequest.r, imageRequest.f, imageRequest.m, imageRequest.n, imageRequest.y, imageRequest.J, imageRequest.K, n);
    }

    @Override
    public final void d() {
    }

    public final LinkedHashSet copyValues() {
        // Copies under the same lock as addCameras, so callers get a snapshot that later additions
        // do not change.
        Object object = this.primary;
        synchronized (object) {
            return new LinkedHashSet(((Map)this.secondary).values());
        }
    }

    @Override
    public final ClipDescription a() {
        return (ClipDescription)this.secondary;
    }

    @Override
    public final Object b() {
        return null;
    }

    @Override
    public final Uri e() {
        return (Uri)this.tertiary;
    }

    public final m0_2 getKeyboardActions() {
        m0_2 keyboardActions = (m0_2)this.primary;
        if (keyboardActions != null) return keyboardActions;
        // throwUninitializedPropertyAccessException always throws, so the throw after it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    @Override
    public final Uri c() {
        return (Uri)this.primary;
    }

    @Override
    public final void o(Throwable throwable) {
        // Kinds other than 2 and 3 pass the failure to primary; kind 2 throws on any failure; kind
        // 3 falls out of the switch to the code below.
        switch (this.kind) {
            default: {
                ((i3.i_2)this.primary).b(throwable);
                return;
            }
            case 2: {
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);
            }
            case 3: 
        }
        // Kind 3 reports through kb.h_2.L unless the failure is a y1_2, then gives primary an h_2
        // with code 1 and the surface, where releaseResources uses code 0.
        boolean bl = throwable instanceof y1_2;
        kb.h_2.L("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + throwable, bl);
        ((e4.a_2)this.primary).a(new h_2(1, (Surface)this.secondary));
    }

    @Override
    public final void p(Object object) {
        // The result value is ignored for every kind; what gets released depends on kind inside
        // releaseResources.
        switch (this.kind) {
            default: {
                this.releaseResources();
                return;
            }
            case 2: {
                this.releaseResources();
                return;
            }
            case 3: {
                this.releaseResources();
                return;
            }
        }
    }

    public final void releaseResources() {
        // Kind 2 releases the Surface and its SurfaceTexture; kind 3 falls through and gives
        // primary an h_2 with code 0 and the surface; other kinds hand secondary to primary.
        switch (this.kind) {
            default: {
                ((i3.i_2)this.primary).a((u_2)this.secondary);
                return;
            }
            case 2: {
                ((Surface)this.primary).release();
                ((SurfaceTexture)this.secondary).release();
                return;
            }
            case 3: 
        }
        ((e4.a_2)this.primary).a(new h_2(0, (Surface)this.secondary));
    }

    public final void setBackendName(String string2) {
        if (string2 != null) {
            this.primary = string2;
            return;
        }
        throw new NullPointerException("Null backendName");
    }

    public final void setPriority(n6.c_2 priority) {
        if (priority != null) {
            this.tertiary = priority;
            return;
        }
        throw new NullPointerException("Null priority");
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 11: {
                // Kind 11 prints only the non-null parts, e.g. a holder with just action VIEW
                // prints "NavDeepLinkRequest{ action=VIEW }".
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                if (((Uri)this.primary) != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf((Uri)this.primary));
                }
                if (((String)this.secondary) != null) {
                    builder.append(" action=");
                    builder.append((String)this.secondary);
                }
                if (((String)this.tertiary) != null) {
                    builder.append(" mimetype=");
                    builder.append((String)this.tertiary);
                }
                String string2 = builder.append(" }").toString();
                Intrinsics.checkNotNullExpressionValue(string2, "sb.toString()");
                return string2;
            }
            case 9: 
        }
        // Kind 9 prints the first nine entries of primary's V array and then primary itself, or "[
        // ] null" when primary is null.
        String string2 = "[ ";
        if ((k3.g_2)this.primary != null) {
            for (int i = 0; i < 9; i = (int)((byte)(i + 1))) {
                string2 = k0_2.s(string2).append(((k3.g_2)this.primary).V[i]).append(" ").toString();
            }
        }
        return string2 + "] " + (k3.g_2)this.primary;
    }

    public DataHolder(k3.f_2 first, k3.f_2 second) {
        this.kind = 9;
        // Primary is left null here.
        this.tertiary = first;
        this.secondary = second;
    }

    public DataHolder(a0_2 database) {
        this.kind = 0;
        this.primary = database;
        // Both adapters use variant 0, so this holder reads and writes the dustbin table.
        this.secondary = new RecordInsertAdapter(this, database, 0);
        this.tertiary = new RecordDeleteAdapter(this, database, 0);
    }

    public DataHolder(p5.h_2 configHolder, l_2 modeRecord) {
        this.kind = 12;
        this.primary = configHolder;
        this.secondary = modeRecord;
        // On API 26 and above, unless f6.a_2.a is set, tertiary is a p5.a_2 on 26 and 27 and
        // f6.k_2(true) on later levels; every other case ends with f6.k_2(false).
        int n = Build.VERSION.SDK_INT;
        if (n >= 26) {
            if (!f6.a_2.a) {
                this.tertiary = n != 26 && n != 27 ? new f6.k_2(true) : new p5.a_2();
                return;
            }
        } else {
            boolean bl = f6.a_2.a;
        }
        this.tertiary = new f6.k_2(false);
    }

    public DataHolder(Intent intent) {
        // Data, action and type go to primary, secondary and tertiary with kind 11, the layout
        // toString prints.
        this(intent.getData(), intent.getAction(), intent.getType(), 11, 0);
    }

    public DataHolder(Object object, Object object2, Object object3, int n) {
        // Unlike the five-argument form, the first argument goes to tertiary and the second to
        // primary.
        this.kind = n;
        this.tertiary = object;
        this.primary = object2;
        this.secondary = object3;
    }

    public DataHolder(Object object, Object object2, Object object3, int n, int n2) {
        // The trailing int is never read; it only tells this positional overload apart from the
        // four-argument one.
        this.kind = n;
        this.primary = object;
        this.secondary = object2;
        this.tertiary = object3;
    }

    public DataHolder(int n) {
        this.kind = n;
        // Kinds 7 and 13 leave all three slots null; any other kind gets a lock object, an
        // insertion-ordered map and a HashSet.
        if (n != 7) {
            if (n != 13) {
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                this.tertiary = new HashSet();
                return;
            }
            return;
        }
    }

    // Selects which branch the switch-based methods take.
    public int kind;
    /**
     * What these hold depends on the cast each method applies: for kind 0, primary is the
     * database, secondary the insert adapter and tertiary the delete adapter.
     */
    public Object secondary;
    public Object primary;
    public Object tertiary;
}
