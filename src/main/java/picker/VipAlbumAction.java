/*
 * A no-argument action that reads the "isVip" flag from the "SP" shared preferences obtained via
 * y5.i_2.g(). When the flag is true, it sets vipState to false and asks albumConfig's
 * navController to go to "album_screen" with ContactsTransforms.INSTANCE. Otherwise it starts
 * DingYueActivity with extras from k8.f_2.s over an empty Pair array. Both actionType branches, in
 * invoke and in startAlbumAction, perform identical steps.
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

import navigation.AlbumConfig;
import app.contacts.ContactsTransforms;

import kotlin.Unit;

public final class VipAlbumAction extends Lambda implements Function0 {
    public final int actionType;
   public final g1_2 vipState;
   public final MainActivity context;
   public final AlbumConfig albumConfig;

   @Override
   public final Object invoke() {
      switch (actionType) {
         case 0:
            startAlbumAction();
            break;

         default:
         startAlbumAction();
         break;
      }
      return Unit.INSTANCE;
   }

   public final void startAlbumAction() {
      ContactsTransforms builder = ContactsTransforms.INSTANCE;
      switch (actionType) {
         case 0:
                    App app= App.instance;
                    // getBoolean falls back to false, so a missing "isVip" key takes the
                    // DingYueActivity path.
                    if (y5.i_2.g().getSharedPreferences("SP", Context.MODE_PRIVATE).getBoolean("isVip", false)) {
                        vipState.setValue(false);
                        // default-argument mask: the builder is kept
                        if ((6 & 4) == 0) {
                            builder = null;
                        }
                        albumConfig.navController.j("album_screen", builder);
                    } else  {
                        context.startActivity(
                                new Intent(context, DingYueActivity.class).putExtras(k8.f_2.s(new Pair[0]
                                )));
                    }
                    break;

         default:
                 // This assigns the app local declared in case 0; all switch cases share one block
                 // scope, so it must not be redeclared here.
                 app= App.instance;
             if (y5.i_2.g().getSharedPreferences("SP", Context.MODE_PRIVATE).getBoolean("isVip", false)) {
                 vipState.setValue(false);
                 // default-argument mask: the builder is kept
                 if ((6 & 4) == 0) {
                     builder = null;
                 }
                 albumConfig.navController.j("album_screen", builder);
             } else  {
                 context.startActivity(
                         new Intent(context, DingYueActivity.class).putExtras(k8.f_2.s(new Pair[0]
                         )));
             }
            }

   }

   public VipAlbumAction(AlbumConfig albumConfig, MainActivity context, g1_2 vipState, int actionType) {
      // Arity 0 matches the Function0 interface.
      super(0);
      this.actionType = actionType;
      this.albumConfig = albumConfig;
      this.context = context;
      this.vipState = vipState;
   }
}
