/*
 * Permission callback whose mode decides what happens once permissions are granted and the boolean
 * flag is true. Mode 0 starts a media index refresh in the view model's scope. Mode 1 and every
 * other value open the camera for all media types and pass the result to a PictureResultListener
 * tagged 0 or 1. A false flag or a denial does nothing.
 */
package app.storage;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Environment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.qualeren.sc.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import app.backup.IndexRefresh;
import app.backup.MediaViewModel;

import picker.PictureResultListener;

import permission.PermissionCallback;

import common.CoroutineUtils;
import shared.ComposeHelpers;

public final class MediaPermissionCallback implements PermissionCallback {
    /**
     * Picks the branch in onAllowed, and any value other than 0 or 1 falls to the default camera
     * branch.
     */
    public final int mode;
    public final MainActivity activity;

    @Override // permission.PermissionCallback
    public void onDenied() {
    }

    public MediaPermissionCallback(MainActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // permission.PermissionCallback
    public final void onAllowed(ArrayList arrayList, boolean z) {
        int i = this.mode;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                if (z) {
                    MediaViewModel viewModel = activity.getViewModel();
                    // Environment.DIRECTORY_SCREENSHOTS exists only from API 29, so older devices
                    // get three folder names instead of four.
                    List listOfArgs = Build.VERSION.SDK_INT >= 29 ? CollectionsKt.listOf(new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_SCREENSHOTS}) : CollectionsKt.listOf(new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES});
                    // IndexRefresh receives the view model and the folder list and runs as a
                    // coroutine in the scope obtained for that view model.
                    CoroutineUtils.launch(ComposeHelpers.viewModelScope(viewModel), null, 0, new IndexRefresh(viewModel, listOfArgs, null), 3);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "$context");
                if (z) {
                    PictureSelector.create(activity).openCamera(SelectMimeType.ofAll()).forResult(new PictureResultListener(activity, 0));
                    break;
                }
                break;
            default:
                // This branch serves every mode except 0 and 1, and it differs from mode 1 only in
                // the listener tag, which is 1 here.
                Intrinsics.checkNotNullParameter(activity, "$context");
                if (z) {
                    PictureSelector.create(activity).openCamera(SelectMimeType.ofAll()).forResult(new PictureResultListener(activity, 1));
                    break;
                }
                break;
        }
    }
}
