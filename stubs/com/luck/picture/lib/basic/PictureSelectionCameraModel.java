package com.luck.picture.lib.basic;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

import device.CameraStandIn;

/**
 * Stand-in for com.luck.picture.lib.basic.PictureSelectionCameraModel: forResult asks the device's
 * camera for a picture in DCIM/Camera and hands it to the listener on the main thread, or cancels
 * when the camera gives none.
 */
public final class PictureSelectionCameraModel {
    public final PictureSelector selector;
    public final int openCameraMode;

    PictureSelectionCameraModel(PictureSelector selector, int openCameraMode) {
        this.selector = selector;
        this.openCameraMode = openCameraMode;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        File picture = CameraStandIn.capture(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera"));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (picture == null) {
                listener.onCancel();
            } else {
                ArrayList<LocalMedia> result = new ArrayList<>();
                result.add(LocalMedia.generateLocalMedia(picture));
                listener.onResult(result);
            }
        });
    }
}
