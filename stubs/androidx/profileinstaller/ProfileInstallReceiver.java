package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstallReceiver: it writes ART's baseline profile on
 * a device; this host has no ART profile to write, so a broadcast is answered without one.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
