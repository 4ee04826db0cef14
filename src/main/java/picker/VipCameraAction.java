/*
 * A no-argument action gated on the "isVip" flag from the "SP" shared preferences obtained via
 * y5.i_2.g(). When the flag is true, it sets vipState to false, builds an i.h_2 request on
 * activity for CAMERA and RECORD_AUDIO, and passes it a MediaPermissionCallback on activity. That
 * callback gets code 1 for actionType 0 and code 2 for any other type. When the flag is false, it
 * starts DingYueActivity from context with extras from k8.f_2.s over an empty Pair array.
 */
package picker;

import kotlin.Pair;
import android.content.Context;
import android.content.Intent;

import com.qualeren.sc.main.App;
import com.qualeren.sc.main.MainActivity;
import com.qualeren.sc.main.ui.DingYueActivity;

import h1.g1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.storage.MediaPermissionCallback;

import kotlin.Unit;

public final class VipCameraAction extends Lambda implements Function0 {
    public final g1_2 vipState;
    public final MainActivity context;
    public final MainActivity activity;

    public final int actionType;

    @Override
    public final Object invoke() {
        switch (actionType) {
            case 0:
                startVipAction();
                break;

            default:
                startVipAction();
                break;
        }
        // Returns Unit.INSTANCE whichever path ran.
        return Unit.INSTANCE;
    }

    public final void startVipAction() {
        switch (actionType) {
            case 0:
                    App app = App.instance;
                    // getBoolean falls back to false, so a missing "isVip" key takes the
                    // DingYueActivity path.
                    if (y5.i_2.g().getSharedPreferences("SP", Context.MODE_PRIVATE).getBoolean("isVip", false)) {
                        vipState.setValue(false);
                        i.h_2 permissionRequest = new i.h_2(activity);
                        // The permission names go to t before the callback is attached with u.
                        permissionRequest.t("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
                        // The callback code is the only difference between the two branches: 1
                        // here and 2 in the default branch.
                        permissionRequest.u(new MediaPermissionCallback(activity, 1));
                    } else {
                        context.startActivity(
                                new Intent(context, DingYueActivity.class).putExtras(
                                        k8.f_2.s(new Pair[0])
                                ));
                    }
                break;
            default:
                // This assigns the app local declared in case 0; switch cases share one block
                // scope, so redeclaring it would not compile.
                app = App.instance;
                if (y5.i_2.g().getSharedPreferences("SP", Context.MODE_PRIVATE).getBoolean("isVip", false)) {
                    vipState.setValue(false);
                    i.h_2 permissionRequest = new i.h_2(activity);
                    permissionRequest.t("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
                    permissionRequest.u(new MediaPermissionCallback(activity, 2));
                } else {
                    context.startActivity(
                            new Intent(context, DingYueActivity.class).putExtras(
                                    k8.f_2.s(new Pair[0])
                            ));
                }
        }
    }

    /**
     * Argument order is activity, context, vipState, actionType. The first two are both
     * MainActivity, so swapping them still compiles; activity drives the permission request and
     * context starts DingYueActivity.
     */
    public VipCameraAction(MainActivity activity, MainActivity context, g1_2 vipState, int actionType) {
        super(0);
        this.actionType = actionType;
        this.activity = activity;
        this.context = context;
        this.vipState = vipState;
    }
}
