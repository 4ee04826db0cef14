/*
 * Builds dialogs, answers image-id lookups, steps through a list, and checks and creates two
 * database tables. Which role a holder plays depends on the constructor that made it. Each
 * constructor fills the untyped target and the int index, and most instance methods cast target to
 * the type their role needs without checking. A method called on a holder of another role
 * therefore throws ClassCastException. The list role uses index as a cursor: hasMore guards
 * nextItem. The dialog role reads the params object made by the Context constructors, and the
 * static table helpers use no instance state.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.qualeren.sc.main.dao.BinDatabase_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

import app.transport.b2_2;
import app.dialog.g_2;
import app.dialog.h_2;
import app.dialog.j_2;
import app.dialog.k_2;
import app.dialog.m_2;
import mainscreen.b0_2;
import c5.a_2;
import c5.e_2;
import f5.b_2;
import i3.i_2;
import x.k0_2;
import g4.v_2;
import v.a1_2;
import v.z0_2;
import l1.n_2;
import bc.c0_2;

/**
 * Holds a target object and an int value; which of its roles is in use
 * depends on the constructor that created it.
 */
public final class DialogBuilderHolder implements i3.j_2, k0_2, v_2 {

    /**
     * Untyped so one class can serve every role; its runtime type is set by the constructor and
     * cast by each method that reads it.
     */
    public Object target;
    /**
     * Means something different per role: an id compared by a(), an unresolved theme id, a list
     * cursor starting at 0, or the constant 3.
     */
    public int index;

    public DialogBuilderHolder(int index, Object target) {
        this.target = target;
        this.index = index;
    }

    /** Stores the completer under this id and returns its debug tag. */
    @Override
    public final String C(i_2 image) {
        // Locks on the target's O object before writing into its Q map, so the put is serialized
        // with other code synchronized on that same object.
        synchronized (((b2_2) target).O) {
            ((b2_2) target).Q.put(index, image);
        }
        return a1.e_2.A(new StringBuilder("getImageProxy(id: "), index, ")");
    }

    /**
     * Only the id held in index is accepted; any other id yields a result object wrapping an
     * IllegalArgumentException instead of throwing, so callers see the failure through the
     * returned value.
     */
    @Override
    public final e8.a_2 a(final int id) {
        if (id != index) {
            IllegalArgumentException e = new IllegalArgumentException("Capture id does not exist in the bundle");
            return new a0.h_2(e);
        }
        return kb.h_2.G0((a1_2) target);
    }

    /**
     * Builds a dialog from the params object, using the theme id in index, and copies each
     * non-null field onto the dialog's controller; null fields are skipped and leave the
     * controller untouched.
     */
    public final m_2 createDialog() {
        m_2 dialog = new m_2(((h_2) target).a, index);
        h_2 params = (h_2) target;
        View customView = params.e;
        k_2 controller = dialog.T;
        // A custom view excludes message and icon: when params.e is set, params.d and params.c are
        // never read.
        if (customView != null) {
            controller.z = customView;
        } else {
            CharSequence message = params.d;
            if (message != null) {
                controller.e_3 = message;
                // The value is stored on the controller first, and the text view is updated too
                // only when it already exists.
                TextView textView = controller.x;
                if (textView != null) {
                    textView.setText(message);
                }
            }
            Drawable icon = params.c;
            if (icon != null) {
                controller.v = icon;
                controller.u = 0;
                ImageView iv = controller.w;
                if (iv != null) {
                    iv.setVisibility(View.VISIBLE);
                    iv.setImageDrawable(icon);
                }
            }
        }

        CharSequence title = params.f;
        if (title != null) {
            controller.f = title;
            TextView tv = controller.y;
            if (tv != null) {
                tv.setText(title);
            }
        }

        // Each button is added only when its label is set; its listener comes from h for positive
        // and j for negative.
        CharSequence positiveButtonText = params.g;
        if (positiveButtonText != null) {
            controller.c(DialogInterface.BUTTON_POSITIVE, positiveButtonText, params.h);
        }

        CharSequence negativeButtonText = params.i;
        if (negativeButtonText != null) {
            controller.c(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, params.j);
        }

        if (params.m != null) {
            // The list view is inflated from the controller's layout D; params.o chooses layout E
            // over F and also turns on single-choice mode below.
            AlertController$RecycleListView lv = (AlertController$RecycleListView) params.b
                    .inflate(controller.D, null);
            int layout = params.o
                    ? controller.E
                    : controller.F;
            ListAdapter adapter = (params.m == null) ? new j_2(params.a, layout)
                    : params.m;
            controller.A = adapter;
            controller.B = params.p;
            if (params.n != null) {
                // The click listener receives params and the controller, and is attached only when
                // params.n is set.
                lv.setOnItemClickListener(new g_2(params, 0, controller));
            }
            if (params.o) {
                lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            }

            controller.g = lv;
        }

        // params.k drives cancelability; only when it is true is touch-outside cancelling switched
        // on, otherwise that call is not made.
        dialog.setCancelable(((h_2) target).k);

        if (((h_2) target).k) {
            dialog.setCanceledOnTouchOutside(true);
        }

        ((h_2) target).getClass();
        // Cancel and dismiss listeners are always set to null, whatever params holds.
        dialog.setOnCancelListener(null);

        ((h_2) target).getClass();
        dialog.setOnDismissListener(null);

        if (((h_2) target).l != null) {
            dialog.setOnKeyListener(((h_2) target).l);
        }
        return dialog;
    }

    public DialogBuilderHolder(int index, c4.g_2[] items) {
        this.index = index;
        this.target = items;
    }

    public DialogBuilderHolder(Context context) {
        // Delegates with themeResId set to m_2.l's result for 0, so that result passes through
        // m_2.l a second time in the two-argument constructor.
        this(context, m_2.l(0, context));
    }

    public DialogBuilderHolder(Context context, int themeResId) {
        // The context gets the resolved theme, while index keeps the unresolved themeResId that
        // createDialog later passes to m_2.
        this.target = new h_2(new ContextThemeWrapper(context, m_2.l(themeResId, context)));
        this.index = themeResId;
    }

    public DialogBuilderHolder(BinDatabase_Impl database) {
        this.target = database;
        this.index = 3;
    }

    public DialogBuilderHolder(ArrayList arrayList) {
        // index stays at its default 0, so hasMore and nextItem start from the first element.
        this.target = arrayList;
    }

    public DialogBuilderHolder(n_2 node, int value) {
        // A null node makes the Kotlin check throw before anything is stored.
        Intrinsics.checkNotNullParameter(node, "node");
        this.target = node;
        this.index = value;
    }

    public DialogBuilderHolder(a1_2 image, String tagKey) {
        z0_2 imageInfo = image.m();
        // A missing info object or a missing tag throws, so a holder of this role always carries
        // the image's tag as its id; a tag value that is not an Integer fails the cast.
        if (imageInfo == null) {
            throw new IllegalArgumentException("ImageProxy has no associated ImageInfo");
        }
        Integer tag = (Integer) imageInfo.c().a(tagKey);
        if (tag == null) {
            throw new IllegalArgumentException("ImageProxy has no associated tag");
        }
        this.index = tag.intValue();
        this.target = image;
    }

    /** Compares the expected tables with the ones found in the database. */
    public static b0_2 validateSchema(b_2 supportSQLiteDatabase) {
        // tb_dustbin is compared with what is read from the database first; a mismatch returns
        // false with a message showing both, and tb_secret_album is checked only when tb_dustbin
        // matches.
        HashMap hashMap = new HashMap(7);
        // id is the only column given 1 in the fourth argument, and it is also the only
        // primary-key column in createAllTables.
        hashMap.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
        hashMap.put("fileName", new a_2("fileName", "TEXT", true, 0, null, 1));
        hashMap.put("path", new a_2("path", "TEXT", true, 0, null, 1));
        hashMap.put("deletePath", new a_2("deletePath", "TEXT", true, 0, null, 1));
        hashMap.put("size", new a_2("size", "INTEGER", true, 0, null, 1));
        hashMap.put("similarKey", new a_2("similarKey", "INTEGER", true, 0, null, 1));
        hashMap.put("isSelected", new a_2("isSelected", "INTEGER", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        e_2 tableInfo = new e_2("tb_dustbin", hashMap, hashSet, hashSet2);
        e_2 read = e_2.a(supportSQLiteDatabase, "tb_dustbin");
        if (!tableInfo.equals(read)) {
            return new b0_2("tb_dustbin(com.qualeren.sc.main.model.CleanFile).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
        } else {
            // Same seven columns as tb_dustbin; a column change must be made in both maps and both
            // CREATE statements, or the check fails.
            HashMap hashMap2 = new HashMap(7);
            hashMap2.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
            hashMap2.put("fileName", new a_2("fileName", "TEXT", true, 0, null, 1));
            hashMap2.put("path", new a_2("path", "TEXT", true, 0, null, 1));
            hashMap2.put("deletePath", new a_2("deletePath", "TEXT", true, 0, null, 1));
            hashMap2.put("size", new a_2("size", "INTEGER", true, 0, null, 1));
            hashMap2.put("similarKey", new a_2("similarKey", "INTEGER", true, 0, null, 1));
            hashMap2.put("isSelected", new a_2("isSelected", "INTEGER", true, 0, null, 1));
            HashSet hashSet3 = new HashSet(0);
            HashSet hashSet4 = new HashSet(0);
            e_2 TABLE_INFO_tb_secret_album = new e_2("tb_secret_album", hashMap2, hashSet3, hashSet4);
            e_2 read2 = e_2.a(supportSQLiteDatabase, "tb_secret_album");
            if (!TABLE_INFO_tb_secret_album.equals(read2)) {
                return new b0_2("tb_secret_album(com.qualeren.sc.main.model.SecretFile).\n Expected:\n" + TABLE_INFO_tb_secret_album + "\n Found:\n" + read2, false);
            }
            // Success carries a null message and true.
            return new b0_2(null, true);
        }
    }

    /** Creates the two tables that validateSchema checks. */
    public static void createAllTables(e5.b_2 database) {
        // IF NOT EXISTS lets this run again without error, but an existing table keeps its old
        // columns, which validateSchema would then report as a mismatch.
        database.execSQL("CREATE TABLE IF NOT EXISTS `tb_dustbin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT NOT NULL, `path` TEXT NOT NULL, `deletePath` TEXT NOT NULL, `size` INTEGER NOT NULL, `similarKey` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `tb_secret_album` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT NOT NULL, `path` TEXT NOT NULL, `deletePath` TEXT NOT NULL, `size` INTEGER NOT NULL, `similarKey` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL)");
    }

    @Override
    public final List b() {
        // Wraps the single id held in index in a one-element list.
        return Collections.singletonList(index);
    }

    /**
     * Passes index to the target's B method and returns true to report the event handled.
     */
    @Override
    public final boolean d(View view) {
        ((BottomSheetBehavior) target).B(index);
        return true;
    }

    public final boolean hasMore() {
        // The cursor is valid while it is below the list size, so an empty list reports false at
        // once.
        return index < ((List) target).size();
    }

    public final c0_2 nextItem() {
        if (!hasMore()) {
            throw new NoSuchElementException();
        }
        // Post-increment reads the current slot and advances: with two elements, calls return
        // items 0 and 1, and the third call throws NoSuchElementException.
        int current = index++;
        return (c0_2) ((List) target).get(current);
    }
}
