/*
 * Function object for five actions on one Activity, chosen by kind. Kind 0 opens DingYueActivity
 * when the stored isVip preference is not true. Kind 1 hands the activity to the current k9.a_2.c
 * client, or otherwise calls h6.b_2.a. Kind 2 opens the store listing for this app's package. Kind
 * 3 opens WebActivity with a terms title and page, and any other kind opens it with a privacy
 * title and page. invoke runs navigate and returns Unit.INSTANCE; both fields are fixed by the
 * constructor.
 */
package app.actions;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.qualeren.sc.main.App;
import com.qualeren.sc.main.ui.DingYueActivity;
import com.qualeren.sc.main.ui.screen.web.WebActivity;

import app.util.r_2;

import java.util.Arrays;

public final class NavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public final void navigate() {
        int k = kind;
        switch (k) {
            case 0: {
                App app = App.instance;
                // Mode 0 opens the "SP" preferences file privately; a missing isVip key reads as
                // false, so a fresh install goes on to DingYueActivity.
                SharedPreferences prefs = y5.i_2.g().getSharedPreferences("SP", 0);
                if (!prefs.getBoolean("isVip", false)) {
                    // The bundle is built from an empty pair array, so DingYueActivity receives no
                    // extras.
                    Pair[] args = Arrays.copyOf(new Pair[0], 0);
                    Bundle bundle = k8.f_2.s(Arrays.copyOf(args, args.length));
                    Intent intent = new Intent(activity, DingYueActivity.class).putExtras(bundle);
                    Intrinsics.checkNotNullExpressionValue(intent, "Intent(this, T::class.java).putExtras(bundle)");
                    activity.startActivity(intent);
                    return;
                }
                return;
            }
            case 1: {
                Handler handler = k9.a_2.b;
                Intrinsics.checkNotNullParameter(activity, "context");
                g6.a_2 client = k9.a_2.c;
                // The client is used only when it is non-null and its a() returns true; otherwise,
                // including a null client, h6.b_2.a receives a new f6.k_2 built with false.
                if (client != null && client.a()) {
                    // The static field is read again and null-checked before the call, so a value
                    // cleared after the first check is skipped rather than dereferenced.
                    g6.a_2 current = k9.a_2.c;
                    if (current != null) {
                        current.b(new androidx.camera.lifecycle.c_2(activity));
                    }
                    return;
                }
                h6.b_2.a(new f6.k_2(false));
                return;
            }
            case 2: {
                Context ctx = r_2.c;
                // r_2.c must be set before this action runs; if it is not, Intrinsics throws
                // UninitializedPropertyAccessException naming "application", so the throw null
                // below is never reached.
                if (ctx == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("application");
                    throw null;
                }
                String pkg = ctx.getPackageName();
                Intrinsics.checkNotNullExpressionValue(pkg, "application.packageName");
                // The package name becomes the id query parameter of the store details URL, which
                // is then opened with ACTION_VIEW.
                String uriSpec = "http://play.google.com/store/apps/details?id=" + pkg;
                Uri uri = Uri.parse(uriSpec);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                activity.startActivity(intent);
                return;
            }
            case 3: {
                // The title and url pairs become the extras of the WebActivity intent; the default
                // branch below builds the same shape with the privacy title and page.
                Pair[] args = Arrays.copyOf(new Pair[]{new Pair("title", "Term Of Use"), new Pair("url", "https://app.example/terms-of-use")}, 2);
                Bundle bundle = k8.f_2.s(Arrays.copyOf(args, args.length));
                Intent intent = new Intent(activity, WebActivity.class).putExtras(bundle);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(this, T::class.java).putExtras(bundle)");
                activity.startActivity(intent);
                return;
            }
            default: {
                Pair[] args = Arrays.copyOf(new Pair[]{new Pair("title", "Privacy Policy"), new Pair("url", "https://app.example/privacy-policy")}, 2);
                Bundle bundle = k8.f_2.s(Arrays.copyOf(args, args.length));
                Intent intent = new Intent(activity, WebActivity.class).putExtras(bundle);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(this, T::class.java).putExtras(bundle)");
                activity.startActivity(intent);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public NavigationAction(Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
}
